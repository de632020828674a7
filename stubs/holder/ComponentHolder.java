// Stand-in for a parent component that a Link analytics builder is made from: the providers it hands on.
package holder;

public class ComponentHolder {
  public app.session.DependencyProvider userStore;
  public app.functions.ServiceFactory storageProvider;
  public scoped.ScopedProvider navigationProvider;
  public dagger.internal.Provider sessionStore;
}
