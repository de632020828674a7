// Stand-in for the payments SDK's card brand enum, read back by name.
package app.model;

public enum Kind { Visa, MasterCard, AmericanExpress, CartesBancaires, Unknown }
