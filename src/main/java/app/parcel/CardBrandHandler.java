// The card-brand choice handler: answers a brand request for a card brand.
package app.parcel;

public interface CardBrandHandler {
  Object a(Object request, Object brand, Object options, Object completion);
}
