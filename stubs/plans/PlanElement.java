// Stand-in for the payments SDK's static text form element under a recovered name: the element vm.q4 is.
package plans;

public class PlanElement extends vm.q4 {
  public PlanElement(int textId) {
    super(textId);
  }
}
