/*
 * Feeds a scope object, passed to h, one header entry and then one batch of item entries for every
 * entry of a map from category to item list. A single class serves two lists: the id given to the
 * constructor picks whether map keys are read as ActionCategory or TriggerCategory, and which tag
 * numbers go to the key, content-type and content objects. The renderer and selection holder are
 * not used here directly; they are only passed on to each category's CategoryItemContent.
 */
package app.ui.routine;

import app.automation.ItemKeySelector;

import com.brilevan.obdetia.data.model.ActionCategory;
import com.brilevan.obdetia.data.model.TriggerCategory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategorizedListBuilder implements f2.c_2 {
    /**
     * Branch selector: 0 gives the ActionCategory branch, and every other value, such as 1, falls
     * to the TriggerCategory branch.
     */
    public final int $r8$classId;
    /**
     * The entry-set iteration order of this map sets the order in which headers and item batches
     * reach the scope. Its keys must match the branch's enum, or the cast inside the loop throws
     * ClassCastException.
     */
    public final Map $itemsByCategory;
    public final f2.c_2 $itemRenderer;
    public final I.b0_2 $selectedAction$delegate;

    public CategorizedListBuilder(Map map, f2.c_2 $itemRenderer, I.b0_2 $selectedAction$delegate, int i) {
        this.$r8$classId = i;
        this.$itemsByCategory = map;
        this.$itemRenderer = $itemRenderer;
        this.$selectedAction$delegate = $selectedAction$delegate;
    }

    @Override
    public final Object h(Object obj) {
        int classId = this.$r8$classId;
        s.g_2 scope = (s.g_2) obj;
        switch (classId) {
            case 0:
                for (Map.Entry it : (Set<Map.Entry>) this.$itemsByCategory.entrySet()) {
                    ActionCategory category = (ActionCategory) it.getKey();
                    List items = (List) it.getValue();
                    // The header key is "category_" plus the enum constant name, so a constant
                    // named DAILY gives "category_DAILY". Distinct constants in one map give
                    // distinct keys, and every header shares the content type "category_header".
                    String headerKey = "category_" + category.name();
                    CategoryHeaderContent header = new CategoryHeaderContent(0, category);
                    scope.a(headerKey, "category_header", new Q.b_2(404457559, header, true));
                    ItemKeySelector keySelector = new ItemKeySelector(1);
                    ItemKeySelector contentTypeSelector = new ItemKeySelector(2);
                    int size = items.size();
                    B.N_2 itemKey = new B.N_2(keySelector, 15, items);
                    B.N_2 itemContentType = new B.N_2(contentTypeSelector, 16, items);
                    CategoryItemContent itemContent = new CategoryItemContent(items, $itemRenderer,
                            $selectedAction$delegate, 0);
                    // An empty item list still yields its header, followed by a batch of size 0.
                    scope.c(size, itemKey, itemContentType, new Q.b_2(-632812321, itemContent, true));
                }
                return S1.o_2.a;
            // Mirrors case 0 with TriggerCategory keys, tag 1 on the header and item content, and
            // tags 17 and 18 on the key and content-type objects.
            default:
                for (Map.Entry it : (Set<Map.Entry>) this.$itemsByCategory.entrySet()) {
                    TriggerCategory category2 = (TriggerCategory) it.getKey();
                    List items2 = (List) it.getValue();
                    String headerKey2 = "category_" + category2.name();
                    CategoryHeaderContent header2 = new CategoryHeaderContent(1, category2);
                    scope.a(headerKey2, "category_header", new Q.b_2(1311411693, header2, true));
                    ItemKeySelector keySelector2 = new ItemKeySelector(3);
                    ItemKeySelector contentTypeSelector2 = new ItemKeySelector(4);
                    int size2 = items2.size();
                    B.N_2 itemKey2 = new B.N_2(keySelector2, 17, items2);
                    B.N_2 itemContentType2 = new B.N_2(contentTypeSelector2, 18, items2);
                    CategoryItemContent itemContent2 = new CategoryItemContent(items2, $itemRenderer,
                            $selectedAction$delegate, 1);
                    scope.c(size2, itemKey2, itemContentType2, new Q.b_2(-632812321, itemContent2, true));
                }
                return S1.o_2.a;
        }
    }
}
