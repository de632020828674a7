// Stand-in for the payments SDK's selection model: only its type is used here.
package model;

public class SelectionModel {
}
