/*
 * Checks the bindings that CacheKeys' providers hand out, and that a ProviderFactory over
 * AppComponentHolder.INSTANCE gives a fresh ToggleState on each get. The locale test changes the
 * process-wide default LocaleList, so it puts the saved list back in a finally block and later
 * tests see the original.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;
import app.session.flow.ToggleState;
import headers.ApiHeaders;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
  @Test
  public void eachKindGivesItsBinding() {
    // The first binding is an ApiHeaders whose betas set holds exactly one beta header value.
    assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"),
        ((ApiHeaders) CacheKeys.first.get()).betas);
    assertEquals(Boolean.FALSE, CacheKeys.second.get());
    // The fourth and fifth bindings must return the very IO dispatcher instance, so identity is
    // checked instead of equality.
    assertSame(Dispatchers.getIO(), CacheKeys.fourth.get());
    assertSame(Dispatchers.getIO(), CacheKeys.fifth.get());
    // Any kind past 5 builds a new ToggleState on every call.
    ProviderFactory state = new ProviderFactory(AppComponentHolder.INSTANCE);
    Object first = state.get();
    assertEquals(ToggleState.class, first.getClass());
    assertNotSame(first, state.get());
  }

  @Test
  public void localeKindGivesTheFirstCurrentLocale() {
    LocaleList saved = LocaleList.getDefault();
    try {
      LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
      assertEquals(Locale.FRANCE, CacheKeys.third.get());
    } finally {
      LocaleList.setDefault(saved);
    }
  }
}
