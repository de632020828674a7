// Stand-in for the payments SDK's StripeModel.
package models;

public interface ParsedModel {
}
