// Stand-in for the payments SDK's saved payment method: its id and card.
package model;

public class SavedMethod {
  public final String id;
  public final Card card;

  public SavedMethod(String id, Card card) {
    this.id = id;
    this.card = card;
  }

  public static class Card {
    public final Brand brand;

    public Card(Brand brand) {
      this.brand = brand;
    }
  }

  public enum Brand { Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown }
}
