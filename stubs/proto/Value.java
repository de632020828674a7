// Stand-in for Firestore's Value proto message.
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.b2_2;
import java.util.List;
import java.util.Map;

/**
 * Unlike the generated proto, an unset message or string field reads as null here, not as its
 * default value, and the value-type case is a plain int rather than an enum.
 */
public class Value implements java.io.Serializable {
    public int valueTypeCase;
    public boolean booleanValue;
    public long integerValue;
    public double doubleValue;
    public b2_2 timestampValue;
    public String stringValue;
    public ByteString bytesValue;
    public String referenceValue;
    public LatLng geoPointValue;
    public ArrayValue arrayValue;
    public MapValue mapValue;

    public int getValueTypeCase() { return valueTypeCase; }
    public boolean getBooleanValue() { return booleanValue; }
    public long getIntegerValue() { return integerValue; }
    public double getDoubleValue() { return doubleValue; }
    public b2_2 getTimestampValue() { return timestampValue; }
    public String getStringValue() { return stringValue; }
    public ByteString getBytesValue() { return bytesValue; }
    public String getReferenceValue() { return referenceValue; }
    public LatLng getGeoPointValue() { return geoPointValue; }
    public ArrayValue getArrayValue() { return arrayValue; }
    public MapValue getMapValue() { return mapValue; }

    public static class LatLng implements java.io.Serializable {
        public double latitude;
        public double longitude;
        public double getLatitude() { return latitude; }
        public double getLongitude() { return longitude; }
    }

    public static class ArrayValue implements java.io.Serializable {
        public List<Value> values;
        public int getValuesCount() { return values.size(); }
        public List<Value> getValuesList() { return values; }
    }

    public static class MapValue implements java.io.Serializable {
        public Map<String, Value> fields;
        public Map<String, Value> getFieldsMap() { return fields; }
    }
}
