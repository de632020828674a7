// Stand-in for a payments SDK lookup query (an AAR class): only its type is used here.
package catalog;

public class CatalogQuery {
}
