// Stand-in for the payments SDK's CardBrand (obfuscated).
package dk;

public enum k_2 {
    Visa, MasterCard, AmericanExpress, CartesBancaires, Unknown
}
