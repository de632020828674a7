// Stand-in for the payments SDK's payment option shown in a sheet row.
package app.content;

public interface Describable {}
