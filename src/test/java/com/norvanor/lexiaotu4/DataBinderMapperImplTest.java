/*
 * Checks DataBinderMapperImpl under Robolectric against the app's real inflated layouts. Each
 * layout id must give the binding class named after it, with the inflated view as its root, and
 * that root's tag must map back to the same id. The other tests fix three things: the three
 * dependency mappers and their order, the multi-root lookup and its tag check, and the lookups by
 * tag and by variable id. No test depends on another, and each one builds its views fresh.
 */
package com.norvanor.lexiaotu4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * Splits on underscores and upper-cases the first letter of each part, then appends BindingImpl,
   * so item_brand gives ItemBrandBindingImpl. A leading or doubled underscore makes an empty part,
   * and charAt(0) then throws.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEachLayoutToItsOwnBindingAndTagToItsLayout() throws Exception {
    // Reflection over R.layout sees every layout resource, and 36 is the number of binding
    // classes, so adding or dropping a layout means changing this count.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(36, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // A root without a tag gives getLayoutId(null), which is 0, so this line fails for any
      // layout whose root is untagged.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }

    // A bare View carries no tag, and the mapper fails with exactly this message even though the
    // layout id is valid.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.item_brand));
    assertEquals("view must have a tag", untagged.getMessage());
    // dialog_xy's root is tagged for its own layout, so binding it as item_brand is refused.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.dialog_xy), R.layout.item_brand));
    // A layout id from outside the app gives null rather than an exception, even with a properly
    // tagged view.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.item_brand), android.R.layout.simple_list_item_1));
  }

  @Test
  public void collectsTheThreeDependencyMappersInOrder() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(3, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.special.integration.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.special.synthesize.DataBinderMapperImpl.class, dependencies.get(2).getClass());
    View root = inflate(R.layout.item_brand);
    for (DataBinderMapper dependency : dependencies) {
      // Each stub dependency owns nothing, so all three answer null, 0 and null.
      assertNull(dependency.getDataBinder(null, root, R.layout.item_brand));
      assertEquals(0, dependency.getLayoutId("layout/item_brand_0"));
      assertNull(dependency.convertBrIdToString(1));
    }
  }

  @Test
  public void multiRootBindingIsNullButStillNeedsATag() {
    View tagged = inflate(R.layout.tab_item);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // With tab_item, tagged-then-untagged gives null but untagged-then-tagged throws, so only the
    // first view's tag is checked.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.tab_item));
    // An empty or null array, or a foreign layout id, gives null and no tag check is made.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.tab_item));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tab_item));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.tab_item));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void unknownOrNullTagHasNoLayout() {
    // A known layout name with another suffix still counts as unknown, and like a null tag it maps
    // to 0.
    assertEquals(0, mapper.getLayoutId("layout/item_brand_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesEachVariableIdFrom0To24Once() {
    HashSet<String> names = new HashSet<>();
    // Ids 0 through 24 must each have a distinct non-null name, and one step past either end gives
    // null, so adding a variable changes 24 and 25 here.
    for (int id = 0; id <= 24; id++) {
      String name = mapper.convertBrIdToString(id);
      assertNotNull(name);
      names.add(name);
    }
    assertEquals(25, names.size());
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(25));
  }
}
