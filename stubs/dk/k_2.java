// Stand-in for the payments SDK's CardBrand (obfuscated).
package dk;

public enum k_2 {
    Visa, MasterCard, AmericanExpress, CartesBancaires, Unknown;

    /** The brand's code, as the API writes it. */
    public String getA() {
        switch (this) {
            case MasterCard: return "mastercard";
            case AmericanExpress: return "amex";
            case CartesBancaires: return "cartes_bancaires";
            default: return name().toLowerCase(java.util.Locale.ROOT);
        }
    }
}
