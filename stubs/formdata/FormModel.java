// Stand-in for the payments SDK's payment form model (an AAR class): the fields the form shows.
package formdata;

import java.util.List;

public class FormModel {
    public final List<String> fields;

    public FormModel(List<String> fields) {
        this.fields = fields;
    }
}
