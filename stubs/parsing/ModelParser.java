// Stand-in for the payments SDK's ModelJsonParser.
package parsing;

import models.ParsedModel;
import org.json.JSONObject;

public interface ModelParser {
    ParsedModel parse(JSONObject json);
}
