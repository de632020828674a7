// Stand-in for the payments SDK's item mapper: only its type is used here.
package model;

public class ItemMapper {
}
