// Stand-in for the payments SDK's linked bank account definition.
package methods;

import metadata.MethodMetadata;

public class LinkedAccountDefinition implements MethodMetadata.Definition {
  public final String id;

  public LinkedAccountDefinition(String id) {
    this.id = id;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String label() {
    return id;
  }

  // A linked bank account is always entered through a form.
  @Override
  public boolean requiresForm() {
    return true;
  }
}
