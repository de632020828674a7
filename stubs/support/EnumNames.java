// Stand-in: names a value type case.
package support;

public final class EnumNames {
    public static String valueTypeName(int valueTypeCase) {
        return "VALUE_TYPE_" + valueTypeCase;
    }
}
