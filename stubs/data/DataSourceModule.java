// Stand-in for the payments SDK's data source module: only its type is used here.
package data;

public class DataSourceModule {
}
