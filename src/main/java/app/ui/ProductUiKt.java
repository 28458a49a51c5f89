/*
 * Builds the option sheet for one product and draws each option group, and also holds many small
 * static helpers, a few of which call one another. showProductOptions works out several values
 * from a Product: the starting picks, the quantity, the required groups still missing, the total
 * price and a summary of picked names. It hands them to ProductBottomSheet, and optionGroupSection
 * draws one group's rows from the current selection. Every composable here follows the same
 * composer protocol. It starts with a keyed T/R call, checks parameter-change bits against a skip
 * mask, reads cached values with H() and stores them with b0(), and closes with matching q()
 * calls. Last, it stores an object holding its own arguments in the scope returned by s(). The
 * other methods are independent helpers: range and index checks, coercion, character classes, text
 * hit tests and offset ranges, accessibility row and column info, float packing and a view-model
 * lookup.
 */
package app.ui;

import a6.v_2;
import a6.x_2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import com.misalix.cravo.data.model.OptionGroup;
import com.misalix.cravo.data.model.OptionItem;
import com.misalix.cravo.data.model.Product;

import e1.l0_2;

import e2.e0;
import e2.g0_2;
import e2.i0_2;

import h0.a5_2;
import h0.f2_2;
import h0.n4_2;
import h0.p2_2;
import h0.u1_2;
import h0.v3_2;
import h0.w3_2;
import h0.w4_2;
import h0.y4_2;
import h0.z4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import l0.c1_2;
import l0.j1_2;
import l0.m2_2;
import l0.o1_2;
import l0.s0_2;
import l0.y0_2;

import profile.r1_2;

import app.checkout.screens.NavHostLambda;

import r.p0_2;
import r.q0_2;

import app.restaurant.ui.OptionSelectAction;
import app.restaurant.ui.ProductBottomSheet;
import app.restaurant.ui.RequestHandler;
import app.restaurant.ui.SwitchableContent;

import s3.j0_2;

import t1.h0_2;

import theme.AppColors;

import w1.d1_2;
import w1.k2_2;

import x.m0_2;

/**
 * Holds only static methods. The class is abstract, so it cannot be instantiated itself.
 */
public abstract class ProductUiKt {
    /**
     * Creates the holder first and then fills its f field from f5.a_2.l, which receives the holder
     * twice together with initialization, so the holder already exists when that call runs.
     */
    public static t6.g_2 newStateHolder(l6.e_2 initialization) {
        t6.g_2 holder = new t6.g_2();
        holder.f = f5.a_2.l(holder, holder, initialization);
        return holder;
    }

    /**
     * Sets collection-item info on nodeInfo for a node whose parent carries the c2.q_2.e key and
     * which itself carries c2.q_2.A. Nothing is set in these cases: the node has no parent, the
     * parent lacks the key, the parent's c2.q_2.f range has a negative part, the node lacks A, or
     * no sibling matches.
     */
    public static final void applyCollectionItemInfo(g3.h_2 nodeInfo, c2.n_2 node) {
        c2.i_2 config = node.i();
        c2.t_2 collectionInfoKey = c2.q_2.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        // a value under this key cannot be cast to the expected type
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        c2.n_2 parent = node.j();
        if (parent != null) {
            c2.i_2 parentConfig = parent.i();
            c2.t_2 parentCollectionKey = c2.q_2.e;
            Object parentCollection = parentConfig.d.get(parentCollectionKey);
            if (parentCollection != null) {
                c2.i_2 rangeConfig = parent.i();
                c2.t_2 rangeKey = c2.q_2.f;
                Object rangeValue = rangeConfig.d.get(rangeKey);
                c2.b_2 range = (c2.b_2) rangeValue;
                // A missing range is accepted. A present range needs both a and b to be zero or
                // more.
                if (range == null || range.a >= 0 && range.b >= 0) {
                    c2.i_2 nodeConfig = node.i();
                    c2.t_2 selectedKey = c2.q_2.A;
                    if (nodeConfig.d.containsKey(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = c2.n_2.h(parent, 4);
                        int size = children.size();
                        int index = 0;
                        // Index counts the siblings with key A whose c.t() value is below the
                        // node's. For example, siblings with t() values 3, 7 and 9 and a node at 7
                        // give index 1.
                        for (int k = 0; k < size; k++) {
                            c2.n_2 child = (c2.n_2) children.get(k);
                            c2.i_2 childConfig = child.i();
                            if (childConfig.d.containsKey(c2.q_2.A)) {
                                siblings.add(child);
                                if (child.c.t() < node.c.t()) {
                                    index++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // When spreadsHorizontally holds, the siblings form one row and index
                            // becomes the column. Otherwise they form one column and index becomes
                            // the row.
                            boolean horizontal = spreadsHorizontally(siblings);
                            int rowIndex = horizontal ? 0 : index;
                            int columnIndex = horizontal ? index : 0;
                            c2.i_2 selectedConfig = node.i();
                            Object selected = selectedConfig.d.get(c2.q_2.A);
                            // Each item spans one row and one column and is not a heading. Its
                            // selected flag is the Boolean stored under key A, or false when that
                            // value is null.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps first and last and uses the given step size, with the sign taken from the original
     * step f. An f of zero or less makes the new step negative. For example, a progression 10 down
     * to 0 with f -1 and step 3 gives a step of -3. A step argument of zero or less throws before
     * anything is read.
     */
    public static r6.b_2 step(r6.d_2 progression, int step) {
        m6.k_2.f(progression, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException(("Step must be positive, was: " + step + ".").toString());
        }
        int first = progression.d;
        int last = progression.e;
        if (progression.f <= 0) {
            step = -step;
        }
        return new r6.b_2(first, last, step);
    }

    /**
     * Only a z5.j_2 triggers the throw, which rethrows the throwable stored in its d field, as
     * built by failure. Any other object returns silently.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof z5.j_2) {
            throw sneakyThrow(((z5.j_2) result).d);
        }
    }

    /**
     * Turns the half-open range start until end into the closed range start..end-1 with step 1.
     * For example, 2 and 5 give 2, 3 and 4. When end is Integer.MIN_VALUE, end - 1 would wrap to
     * Integer.MAX_VALUE, so the shared r6.d_2.g value is returned instead.
     */
    public static r6.d_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return r6.d_2.g;
        }
        return new r6.d_2(start, end - 1, 1);
    }

    /**
     * Returns the view model for modelClass from the owner's store through an a1.a_2 provider,
     * between composer.S and composer.q(false). When the owner is an androidx.lifecycle.j_2, the
     * provider uses that owner's factory from c() and the extras argument.
     */
    public static final r0_2 createViewModel(m6.e_2 modelClass, x0_2 viewModelStoreOwner, r1_2 extras, l0.p_2 composer) {
        composer.S(1673618944);
        m6.k_2.f(extras, "extras");
        boolean hasDefaultFactory = viewModelStoreOwner instanceof androidx.lifecycle.j_2;
        a1.a_2 provider;
        if (hasDefaultFactory) {
            w0_2 viewModelStore = viewModelStoreOwner.e();
            t0_2 factory = ((androidx.lifecycle.j_2) viewModelStoreOwner).c();
            m6.k_2.f(factory, "factory");
            provider = new a1.a_2(viewModelStore, factory, extras);
        } else {
            // The owner here is not a j_2, so the factory r3.b_2.a and the extras p3.a_2.b are
            // chosen, and the extras argument is not used on this path.
            t0_2 factory;
            if (hasDefaultFactory) {
                factory = ((androidx.lifecycle.j_2) viewModelStoreOwner).c();
            } else {
                factory = r3.b_2.a;
            }
            r1_2 defaultExtras;
            if (hasDefaultFactory) {
                defaultExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
            } else {
                defaultExtras = p3.a_2.b;
            }
            m6.k_2.f(factory, "factory");
            m6.k_2.f(defaultExtras, "extras");
            provider = new a1.a_2(viewModelStoreOwner.e(), factory, defaultExtras);
        }
        r0_2 viewModel = provider.l(modelClass);
        composer.q(false);
        return viewModel;
    }

    /**
     * Opens the option sheet for product. The picks map and the quantity are cached under
     * product.getId(). Passing a product with another id rebuilds both from scratch, while
     * repeated passes with the same id keep what the user has chosen.
     */
    public static final void showProductOptions(Product product, l6.a_2 onDismiss, l6.c_2 onAdd, l0.p_2 composer, int changed) {
        m6.k_2.f(onDismiss, "onDismiss");
        m6.k_2.f(onAdd, "onAdd");
        composer.T(642348332);
        // composer.i adds 4 for a changed argument and 2 for an unchanged one, with product in the
        // first slot and onAdd in the third at 256 or 128. Masking with 0x93 and comparing with
        // 146 (0x92) means bit 0 is clear and all three slots hold their unchanged bit. The body
        // is bypassed through composer.M() only if composer.y() also returns true.
        if (((changed | (composer.i(product) ? 4 : 2) | (composer.i(onAdd) ? 256 : 128)) & 0x93) != 146 || !composer.y()) {
            List optionGroups = product.getOptionGroups();
            List emptyList = v_2.d;
            // Null option groups become the empty list v_2.d, so the loops below never see null.
            if (optionGroups == null) {
                optionGroups = emptyList;
            }
            n4_2 sheetState = p2_2.f(composer, 6, 2);
            int id = product.getId();
            composer.R(331447573);
            boolean idChanged = composer.e(id);
            Object picksValue = composer.H();
            s0_2 empty = l0.l_2.a;
            // H() returns the cached slot value, or l0.l_2.a when nothing is cached yet. A fresh
            // picks map is built on first use or after the id changes, and b0 stores it.
            if (idChanged || picksValue == empty) {
                v0.t_2 initialPicks = new v0.t_2();
                picksValue = initialPicks;
                ArrayList sizeGroups = new ArrayList<>();
                Iterator iterator = optionGroups.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((OptionGroup) next).isSize()) {
                        sizeGroups.add(next);
                    }
                }
                // size groups start with their first option picked
                int size = sizeGroups.size();
                int index = 0;
                while (index < size) {
                    OptionGroup group = (OptionGroup) sizeGroups.get(index);
                    index++;
                    // A size group with no options gives a null first option and gets no entry in
                    // picks, so it starts with zero picks.
                    OptionItem first = (OptionItem) a6.m_2.o0(group.getOptions());
                    if (first != null) {
                        Integer groupId = group.getId();
                        // The stored set cannot be modified, so changing a group's picks means
                        // putting a new set into the map.
                        Set selection = Collections.singleton(first.getId());
                        m6.k_2.e(selection, "singleton(...)");
                        initialPicks.put(groupId, selection);
                    }
                }
                composer.b0(picksValue);
            }
            v0.t_2 picks = (v0.t_2) picksValue;
            composer.q(false);
            int quantityKey = product.getId();
            composer.R(331454423);
            boolean quantityKeyChanged = composer.e(quantityKey);
            Object quantityValue = composer.H();
            if (quantityKeyChanged || quantityValue == empty) {
                // Quantity starts at 1 for each product id.
                quantityValue = l0.d_2.I(1);
                composer.b0(quantityValue);
            }
            c1_2 quantity = (c1_2) quantityValue;
            composer.q(false);
            // A group with no entry in picks counts as having zero picks. For example, a group
            // with min 1 and nothing picked goes into missingGroups, while a group with min 0
            // never does.
            ArrayList missingGroups = new ArrayList<>();
            Iterator groupIterator = optionGroups.iterator();
            Set emptySet = x_2.d;
            while (groupIterator.hasNext()) {
                OptionGroup group = (OptionGroup) groupIterator.next();
                Set chosen = (Set) picks.get(group.getId());
                if (chosen == null) {
                    chosen = emptySet;
                }
                if (chosen.size() < group.getMin()) {
                    missingGroups.add(group);
                }
            }
            m6.k_2.f(picks, "picks");
            // Starts from the product's final price and walks the groups and their options in list
            // order. Example: base 8.0, a picked size at 10.0 and extras at 1.5 and 0.5 give 10.0
            // + 2.0 = 12.0. If one size group had two picks, the later option in the list would
            // set the base.
            double finalPrice = product.getFinalPrice();
            ArrayList selectedNames = new ArrayList<>();
            // The option groups are read again here with the same null-to-empty fallback, not
            // taken from optionGroups.
            List<OptionGroup> priceGroups = product.getOptionGroups();
            Iterator priceIterator = (priceGroups != null ? priceGroups : emptyList).iterator();
            double extrasPrice = 0.0;
            while (priceIterator.hasNext()) {
                OptionGroup group = (OptionGroup) priceIterator.next();
                Iterable groupOptions = group.getOptions();
                ArrayList chosenItems = new ArrayList<>();
                // Picked options are collected in the group's own option order, not the set's
                // order, so names in the summary follow the list order of the groups.
                for (Object option : groupOptions) {
                    OptionItem item = (OptionItem) option;
                    Set chosen = (Set) picks.get(group.getId());
                    if (chosen == null) {
                        chosen = emptySet;
                    }
                    if (chosen.contains(item.getId())) {
                        chosenItems.add(option);
                    }
                }
                int size = chosenItems.size();
                int index = 0;
                while (index < size) {
                    OptionItem item = (OptionItem) chosenItems.get(index);
                    index++;
                    // a size option replaces the base price, other options add to it
                    if (group.isSize()) {
                        finalPrice = item.getPrice();
                    } else {
                        extrasPrice = item.getPrice() + extrasPrice;
                    }
                    selectedNames.add(item.getName());
                }
            }
            double totalPrice = finalPrice + extrasPrice;
            // Joins the picked names with a comma and a space, so Large and Cheese give "Large,
            // Cheese". No picks give an empty string.
            String summary = a6.m_2.s0(selectedNames, ", ", null, null, null, 62);
            // Passes onDismiss, the sheet state and a content block to p2_2.a. The content is a
            // ProductBottomSheet built from all the values worked out above, including the
            // quantity state and the list of missing groups.
            p2_2.a(onDismiss, null, sheetState, 0.0F, null, e1.v_2.c, 0L, 0.0F, 0L, null, null, null,
                    t0.b_2.b(-421221111, new ProductBottomSheet(product, optionGroups, picks, quantity, missingGroups,
                            totalPrice, onAdd, summary), composer),
                    composer, 805502982);
        } else {
            composer.M();
        }
        // When s() returns a scope, its d field gets a SwitchableContent holding the same
        // arguments and changed bits with variant 1. optionGroupSection stores the same class with
        // variant 2.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableContent(product, onDismiss, onAdd, changed, 1);
        }
    }

    /**
     * Shows content in a t2.q_2 dialog tied to the current View. The dialog is cached in the
     * composer, and a t2.a_2 built for it is passed to l0.d_2.d. An f2_2 block passed to l0.d_2.g
     * carries the latest onDismissRequest, properties and layout direction.
     */
    public static final void hostComposeView(l6.a_2 onDismissRequest, t2.p_2 properties, t0.a_2 content, l0.p_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        // A parameter slot that is already non-zero in changed is kept as given. Otherwise it is
        // compared here: onDismissRequest gives 4 or 2, properties gives 32 or 16, and content
        // gives 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyContent = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // The same skip test as in showProductOptions: 146 means all three slots are unchanged,
        // and then only composer.y() decides whether to bypass.
        if ((dirtyContent & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            q2.d_2 density = (q2.d_2) composer.l(d1_2.f);
            q2.q_2 layoutDirection = (q2.q_2) composer.l(d1_2.l);
            l0.n_2 parentComposition = l0.d_2.M(composer);
            y0_2 currentContent = l0.d_2.N(content, composer);
            UUID dialogId = (UUID) q2.n_2.r(new Object[0], null, t2.c_2.f, composer, 3072, 6);
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object dialogValue = composer.H();
            s0_2 empty = l0.l_2.a;
            // The dialog is rebuilt only when view or density change. Changes to onDismissRequest,
            // properties and layoutDirection reach the existing dialog through the update object
            // built below.
            if (viewChanged || dialogValue == empty) {
                // The new dialog's layout gets the parent composition and its content before c()
                // is called on it, and only then is the dialog cached with b0.
                t2.q_2 newDialog = new t2.q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                h0.o_2 wrappedContent = new h0.o_2(currentContent, 3);
                t0.a_2 layoutContent = new t0.a_2(488261145, wrappedContent, true);
                t2.o_2 dialogLayout = newDialog.j;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.m.setValue(layoutContent);
                dialogLayout.o = true;
                dialogLayout.c();
                composer.b0(newDialog);
                dialogValue = newDialog;
            }
            t2.q_2 dialog = (t2.q_2) dialogValue;
            boolean dialogChanged = composer.i(dialog);
            Object disposeValue = composer.H();
            // A new t2.a_2 is created for each new dialog instance, so a rebuilt dialog never
            // shares the old one.
            if (dialogChanged || disposeValue == empty) {
                disposeValue = new t2.a_2(dialog, 0);
                composer.b0(disposeValue);
            }
            // The dialog instance serves as the key for l0.d_2.d, paired with the t2.a_2 object
            // made for that same instance.
            l0.d_2.d(dialog, (l6.c_2) disposeValue, composer);
            // (dirtyContent & 0xe) == 4 means onDismissRequest changed, and (dirtyContent & 0x70)
            // == 32 means properties changed. Either of these, a different dialog or a different
            // layoutDirection rebuilds the f2_2 block.
            boolean updateChanged = composer.i(dialog) | (dirtyContent & 0xe) == 4 | (dirtyContent & 0x70) == 32
                    | composer.g(layoutDirection);
            Object updateValue = composer.H();
            if (updateChanged || updateValue == empty) {
                f2_2 update = new f2_2(dialog, onDismissRequest, properties, layoutDirection, 3);
                composer.b0(update);
                updateValue = update;
            }
            l0.d_2.g((l6.a_2) updateValue, composer);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.a_2(onDismissRequest, properties, content, changed, 7);
        }
    }

    /**
     * Places high's raw IEEE bits in the high 32 bits and low's in the low 32 bits. For example,
     * 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float high, float low) {
        // The mask keeps a negative low from sign-extending over high's bits.
        return (Float.floatToRawIntBits(low) & 4294967295L) | ((long) Float.floatToRawIntBits(high) << 32);
    }

    /**
     * Draws one option group. At the top is a row with the group name, a pick hint and a status
     * badge, then a 6-unit spacer. Below come one clickable row per option: a radio button when
     * max is 1, otherwise a checkbox, then the option name and its price text.
     */
    public static final void optionGroupSection(OptionGroup group, Set selected, l6.c_2 onToggle, l0.p_2 composer, int changed) {
        x0.h_2 centerVertically = x0.b_2.n;
        composer.T(1235270045);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        // Skips when the group, selected and onToggle slots all report unchanged (2, 16 and 128)
        // and composer.y() agrees.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // satisfied only chooses between the Done and Required badges. A group that is not
            // required shows Optional whatever has been picked.
            boolean satisfied = selected.size() >= group.getMin();
            float horizontalPadding = 20;
            float verticalPadding = 14;
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 columnMeasure = r.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            j1_2 locals = composer.n();
            x0.q_2 materialized = x0.a_2.c(composer, paddedModifier);
            // Each layout node below repeats one sequence. V() opens the node, which is created
            // with the constructor when composer.O is true and reused through e0() otherwise. Then
            // the measure policy, the locals, the compound hash and the modifier are set. The hash
            // is written only on creation or when it differs from the cached one, and a later
            // q(true) closes the node.
            v1.j_2.b.getClass();
            v1.n_2 constructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(columnMeasure, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.R(locals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), hash)) {
                a0.e_2.s(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(materialized, composer, setModifier);
            q0_2 rowMeasure = p0_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.R(rowMeasure, composer, setMeasurePolicy);
            l0.d_2.R(rowLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), rowHash)) {
                a0.e_2.s(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.R(rowModifier, composer, setModifier);
            r.r0_2 rowScope = r.r0_2.a;
            x0.q_2 weighted = r.r0_2.a(rowScope, modifier);
            r.v_2 titleMeasure = r.t_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            j1_2 titleLocals = composer.n();
            x0.q_2 titleModifier = x0.a_2.c(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.R(titleMeasure, composer, setMeasurePolicy);
            l0.d_2.R(titleLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), titleHash)) {
                a0.e_2.s(titleHash, composer, titleHash, setHash);
            }
            l0.d_2.R(titleModifier, composer, setModifier);
            String name = group.getName();
            m2_2 localTypography = a5_2.a;
            y4_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).h,
                    composer, 0, 0, 65534);
            // A size group or any group with max 1 shows "Pick one". A group with min above 0
            // passes min and max to j0_2.b with the "Pick at least " and ", up to " labels; for
            // example, min 1 and max 3 use that form. Otherwise max alone goes to a0.e_2.g with
            // "Pick up to ".
            String hint = (group.isSize() || group.getMax() == 1) ? "Pick one" : group.getMin() > 0 ? j0_2.b(group.getMin(), group.getMax(), "Pick at least ", ", up to ") : a0.e_2.g("Pick up to ", group.getMax());
            long secondaryColor = AppColors.muted;
            y4_2.b(hint, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            composer.q(true);
            // The badge's three parts are packed into a z5.n_2, with the label in d, the
            // background color in e and the text color in f, and read back out below.
            z5.n_2 badge;
            if (!group.isRequired()) {
                e1.v_2 background = new e1.v_2(AppColors.surfaceSoft);
                e1.v_2 text = new e1.v_2(secondaryColor);
                badge = new z5.n_2("Optional", background, text);
            } else if (satisfied) {
                e1.v_2 background = new e1.v_2(AppColors.successContainer);
                e1.v_2 text = new e1.v_2(AppColors.success);
                badge = new z5.n_2("Done", background, text);
            } else {
                e1.v_2 background = new e1.v_2(AppColors.primaryTint);
                e1.v_2 text = new e1.v_2(AppColors.primary);
                badge = new z5.n_2("Required", background, text);
            }
            String badgeLabel = (String) badge.d;
            long badgeBackground = ((e1.v_2) badge.e).a;
            long badgeText = ((e1.v_2) badge.f).a;
            e2.j0_2 labelStyle = ((z4_2) composer.l(localTypography)).n;
            x0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(modifier, w.e_2.a()), badgeBackground, l0_2.a_3);
            float smallSpacing = 4;
            y4_2.b(badgeLabel, androidx.compose.foundation.layout.a_2.h(badgeModifier, 10, smallSpacing), badgeText, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
            composer.R(181551364);
            for (OptionItem item : group.getOptions()) {
                boolean isSelected = selected.contains(item.getId());
                boolean limitReached;
                // An option that is not picked is disabled once a group with max above 1 already
                // holds max picks. Example: with max 3 and 3 picked, the picked rows stay enabled
                // and the rest are disabled. Groups with max 1 or less are never limited here.
                if (!isSelected && group.getMax() > 1 && selected.size() >= group.getMax()) {
                    limitReached = true;
                } else {
                    limitReached = false;
                }
                x0.q_2 itemModifier = f5.a_2.g(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 52, Float.NaN), w.e_2.b(12));
                boolean enabled = !limitReached;
                composer.R(863964036);
                // Bits 0x380 hold onToggle's slot, and the value 256 there means onToggle changed.
                // The cached click action is rebuilt when that is so, or when item differs from
                // the cached one.
                int toggleBits = dirty & 0x380;
                boolean toggleChanged = toggleBits == 256;
                boolean clickChanged = composer.g(item) | toggleChanged;
                Object clickValue = composer.H();
                s0_2 empty = l0.l_2.a;
                if (clickChanged || clickValue == empty) {
                    // Row clicks and radio clicks both use OptionSelectAction, with variants 0 and
                    // 1. The checkbox uses NavHostLambda.
                    clickValue = new OptionSelectAction(onToggle, item, 0);
                    composer.b0(clickValue);
                }
                l6.a_2 onClick = (l6.a_2) clickValue;
                composer.q(false);
                x0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, enabled, null, onClick, 6);
                q0_2 itemMeasure = p0_2.a(r.j_2.a, centerVertically, composer, 48);
                int itemHash = composer.P;
                j1_2 itemLocals = composer.n();
                x0.q_2 itemMaterialized = x0.a_2.c(composer, clickableModifier);
                v1.j_2.b.getClass();
                v1.n_2 itemConstructor = v1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.e0();
                }
                l0.d_2.R(itemMeasure, composer, v1.i_2.e);
                l0.d_2.R(itemLocals, composer, v1.i_2.d);
                v1.h_2 itemSetHash = v1.i_2.f;
                if (composer.O || !m6.k_2.a(composer.H(), itemHash)) {
                    a0.e_2.s(itemHash, composer, itemHash, itemSetHash);
                }
                l0.d_2.R(itemMaterialized, composer, v1.i_2.c);
                // 16L is the unspecified color; such slots fall back to the theme defaults
                if (group.getMax() == 1) {
                    composer.R(2038428149);
                    composer.R(-1735357853);
                    boolean radioChanged = toggleBits == 256 | composer.g(item);
                    Object radioValue = composer.H();
                    if (radioChanged || radioValue == empty) {
                        radioValue = new OptionSelectAction(onToggle, item, 1);
                        composer.b0(radioValue);
                    }
                    l6.a_2 onRadioClick = (l6.a_2) radioValue;
                    composer.q(false);
                    long selectedColor = AppColors.primary;
                    long unspecified = e1.v_2.g;
                    h0.q0_2 colorScheme = (h0.q0_2) composer.l(h0.s0_2.a);
                    v3_2 defaults = colorScheme.R;
                    // The default radio colors are built only once per color scheme and stored
                    // back in colorScheme.R, so later rows and later passes reuse them. The two
                    // disabled colors use a scheme color at 0.38 alpha.
                    if (defaults == null) {
                        float disabledAlpha = k0.o_2.a;
                        long defaultSelected = h0.s0_2.c(colorScheme, 26);
                        long defaultUnselected = h0.s0_2.c(colorScheme, 19);
                        long defaultDisabledSelected = e1.v_2.b(0.38F, h0.s0_2.c(colorScheme, 18));
                        long defaultDisabledUnselected = e1.v_2.b(0.38F, h0.s0_2.c(colorScheme, 18));
                        defaults = new v3_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                        colorScheme.R = defaults;
                    }
                    if (selectedColor == 16L) {
                        selectedColor = defaults.a;
                    }
                    long unselectedColor = unspecified != 16L ? unspecified : defaults.b;
                    long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.c;
                    long disabledUnselectedColor = unspecified != 16L ? unspecified : defaults.d;
                    w3_2.a(isSelected, onRadioClick, null, enabled,
                            new v3_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer, 0);
                    composer.q(false);
                } else {
                    composer.R(2038621217);
                    composer.R(-1735351517);
                    boolean toggleChangedAgain = toggleBits == 256;
                    boolean checkChanged = composer.g(item) | toggleChangedAgain;
                    Object checkValue = composer.H();
                    if (checkChanged || checkValue == empty) {
                        checkValue = new NavHostLambda(onToggle, 1, item);
                        composer.b0(checkValue);
                    }
                    l6.c_2 onCheckedChange = (l6.c_2) checkValue;
                    composer.q(false);
                    long checkedColor = AppColors.primary;
                    long unspecified = e1.v_2.g;
                    h0.j0_2 defaults = u1_2.h((h0.q0_2) composer.l(h0.s0_2.a));
                    long transparent = e1.v_2.f;
                    long checkedCheckmark = unspecified != 16L ? unspecified : defaults.a;
                    long uncheckedCheckmark;
                    // The unchecked box color and the disabled unchecked box color take e1.v_2.f
                    // whenever it is not 16L, and fall back to the defaults otherwise.
                    if (transparent != 16L) {
                        uncheckedCheckmark = transparent;
                    } else {
                        uncheckedCheckmark = defaults.b;
                    }
                    // checkedCompare is 0 only when checkedColor equals 16L. In that case the
                    // checked box and the checked border fall back to defaults c and h. Otherwise
                    // AppColors.primary is used for both.
                    int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                    long checkedBox;
                    if (checkedCompare != 0) {
                        checkedBox = checkedColor;
                    } else {
                        checkedBox = defaults.c;
                    }
                    long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                    long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.e;
                    long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
                    long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.g;
                    if (checkedCompare == 0) {
                        checkedColor = defaults.h;
                    }
                    long uncheckedBorder = unspecified != 16L ? unspecified : defaults.i;
                    long disabledBorder = unspecified != 16L ? unspecified : defaults.j;
                    long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.k;
                    long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.l;
                    h0.p0_2.a(isSelected, onCheckedChange, null, enabled,
                            new h0.j0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                                    disabledUncheckedBox, disabledIndeterminateBox, checkedColor, uncheckedBorder,
                                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                            composer, 0);
                    composer.q(false);
                }
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(smallSpacing));
                String itemName = item.getName();
                e2.j0_2 bodyStyle = ((z4_2) composer.l(localTypography)).j;
                // A disabled row shows its name in the muted color and an enabled row in ink.
                y4_2.b(itemName, r.r0_2.a(rowScope, modifier), limitReached ? AppColors.muted : AppColors.ink, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                String priceText;
                // Size options always show their full price. Other options show "+ " followed by
                // the formatted price only when the price is above 0.0, so a free extra gets an
                // empty string and the price text below is skipped.
                if (group.isSize()) {
                    priceText = CommonUiKt.formatPrice(item.getPrice());
                } else if (item.getPrice() > 0.0) {
                    priceText = a0.e_2.i("+ ", CommonUiKt.formatPrice(item.getPrice()));
                } else {
                    priceText = "";
                }
                composer.R(-1735333098);
                if (priceText.length() > 0) {
                    e2.j0_2 priceStyle = ((z4_2) composer.l(localTypography)).k;
                    // Size prices use weight j2.j_2.i in ink, and extra prices use j2.j_2.g in the
                    // muted color.
                    j2.j_2 fontWeight = group.isSize() ? j2.j_2.i : j2.j_2.g;
                    y4_2.b(priceText, null, group.isSize() ? AppColors.ink : AppColors.muted, 0L, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65498);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Stores a SwitchableContent with the group, the selection, onToggle, the changed bits
            // and variant 2 in the scope when one exists.
            scope.d = new SwitchableContent(group, selected, onToggle, changed, 2);
        }
    }

    /**
     * Shows a pill reading the count followed by " in cart" in the brand color. It has a
     * primaryTint background, a 1-unit border colored e1.v_2.b(0.25F, brandColor) and 12 by 6
     * padding.
     */
    public static final void cartBadge(int count, int changed, l0.p_2 composer, x0.q_2 modifier) {
        composer.T(2032261674);
        x0.q_2 usedModifier;
        // The modifier slot is forced to 0x30, which adds 16 under the 0x13 mask. The skip needs
        // the masked bits to equal 18, so only an unchanged count, giving 2, together with
        // composer.y() bypasses the body.
        if (((((changed & 6) == 0 ? (composer.e(count) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
            // A skipped pass records the modifier it received, while a drawn pass records base,
            // the x0.n_2.a that starts the badge's modifier chain.
            usedModifier = modifier;
        } else {
            w.d_2 shape = w.e_2.a();
            x0.n_2 base = x0.n_2.a;
            x0.q_2 background = androidx.compose.foundation.a_2.b(f5.a_2.g(base, shape), AppColors.primaryTint, l0_2.a_3);
            long brandColor = AppColors.primary;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.h(
                    n1.c_2.i(background, 1, e1.v_2.b(0.25F, brandColor), w.e_2.a()), 12, 6);
            h0_2 boxMeasure = r.p_2.e(x0.b_2.d, false);
            int hash = composer.P;
            j1_2 locals = composer.n();
            x0.q_2 materialized = x0.a_2.c(composer, padded);
            v1.j_2.b.getClass();
            v1.n_2 constructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.R(boxMeasure, composer, v1.i_2.e);
            l0.d_2.R(locals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), hash)) {
                a0.e_2.s(hash, composer, hash, setHash);
            }
            l0.d_2.R(materialized, composer, v1.i_2.c);
            y4_2.b(count + " in cart", null, brandColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(a5_2.a)).n, composer, 384, 0, 65530);
            composer.q(true);
            usedModifier = base;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RequestHandler(count, changed, usedModifier);
        }
    }

    /**
     * Lays content out in one node with measure policy t2.d_2.b and the given modifier, then calls
     * content inside that node.
     */
    public static final void contentBox(x0.q_2 modifier, t0.a_2 content, l0.p_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            t2.d_2 measurePolicy = t2.d_2.b;
            int hash = composer.P;
            j1_2 locals = composer.n();
            x0.q_2 materialized = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor = v1.i_2.b;
            // Moves content's change bits from the second slot into the first slot for the content
            // call. For example, a changed content puts 32 into dirty, and 32 >> 3 gives 4 once
            // the value is shifted by 6 and masked with 0xe at the call below.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.R(measurePolicy, composer, v1.i_2.e);
            l0.d_2.R(locals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), hash)) {
                a0.e_2.s(hash, composer, hash, setHash);
            }
            l0.d_2.R(materialized, composer, v1.i_2.c);
            content.d(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w4_2(changed, 5, modifier, content);
        }
    }

    /**
     * Searches the first f items of array, ordered by the a field of t.h_2, for key. For keys 2, 5
     * and 9: key 5 returns 1; key 6 moves low to 2, sees 6 < 9 and returns 1; key 1 returns 0; key
     * 10 returns 2. An empty array returns 0.
     */
    public static final int binarySearchKey(int key, n0.d_2 array) {
        int size = array.f;
        int low = 0;
        int high = size - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = array.d;
            int midKey = ((t.h_2) items[mid]).a;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                low = mid + 1;
                if (key < ((t.h_2) items[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * Finds the text range at each rectangle and returns a range from the first range's start to
     * the second range's end. If either lookup gives i0_2.b, that value is returned unchanged.
     */
    public static final long mergeOffsetRanges(m0_2 state, d1.d_2 startRect, d1.d_2 endRect, int granularity) {
        long startRange = textRangeAt(state, startRect, granularity);
        if (i0_2.b(startRange)) {
            return i0_2.b;
        }
        long endRange = textRangeAt(state, endRect, granularity);
        if (i0_2.b(endRange)) {
            return i0_2.b;
        }
        // A range long holds its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 4294967295L);
        return m7.l_2.e(min, Math.max(end, end));
    }

    /**
     * Inside a line, the result is true when layout.a gives different values at offset and at
     * offset - 1. When offset equals the line's h value or d(line, false) value, it compares
     * layout.i with layout.a at offset instead.
     */
    public static final boolean isCursorBoundary(g0_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)) {
            if (layout.a(offset) != layout.a(offset - 1)) {
                return true;
            }
        } else if (layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Sums the absolute first and second component differences between the points of consecutive
     * nodes, read through e().a(). Returns true only when the summed second component is smaller
     * than the summed first, so a tie returns false. Example: points (0,0), (40,5) and (80,0) sum
     * to (80,10), which gives true. Fewer than two nodes return true.
     */
    public static final boolean spreadsHorizontally(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList distances = new ArrayList<>();
                deltas = distances;
                Object previous = nodes.get(0);
                int lastIndex = a6.n_2.d0(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = nodes.get(index);
                    c2.n_2 current = (c2.n_2) next;
                    c2.n_2 prior = (c2.n_2) previous;
                    long delta = m7.d_2.b(Math.abs(d1.c_2.d(prior.e().a()) - d1.c_2.d(current.e().a())),
                            Math.abs(d1.c_2.e(prior.e().a()) - d1.c_2.e(current.e().a())));
                    distances.add(new d1.c_2(delta));
                    previous = next;
                }
            } else {
                deltas = v_2.d;
            }
            long total;
            // A single delta is the total by itself. Longer lists are folded from left to right
            // with d1.c_2.h.
            if (deltas.size() == 1) {
                total = ((d1.c_2) a6.m_2.n0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = a6.m_2.n0(deltas);
                int last = a6.n_2.d0(deltas);
                if (1 <= last) {
                    int k = 1;
                    while (true) {
                        long value = ((d1.c_2) deltas.get(k)).a;
                        long added = d1.c_2.h(((d1.c_2) sum).a, value);
                        sum = new d1.c_2(added);
                        if (k == last) {
                            break;
                        }
                        k++;
                    }
                }
                total = ((d1.c_2) sum).a;
            }
            // true when the items spread more horizontally than vertically
            float totalX = d1.c_2.d(total);
            if (!(d1.c_2.e(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid element indices run from 0 to size - 1. An index equal to size fails here but passes
     * checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(j0_2.b(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Positions include size itself as the slot after the last element, so 3 passes for size 3 and
     * 4 fails.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(j0_2.b(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts radixes 2 through 36. For example, 1 or 37 throws with the message "radix 1 was not
     * in valid range" followed by the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(a0.e_2.n(radix, "radix ", " was not in valid range ") + new r6.d_2(2, 36, 1));
        }
    }

    /**
     * Bounds are checked before order. With size 3: -1 and 2 report bounds, 4 and 4 report bounds,
     * and 2 and 1 report order with IllegalArgumentException. Equal ends inside the bounds pass.
     */
    public static final void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(j0_2.b(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * An empty range throws first. After that, a value below minimum gives minimum and a value
     * above maximum gives maximum. A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Works the same way as the double version, and a NaN value likewise passes through unchanged.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Equal bounds pin every value to them; for example, 7 in the range 3..3 gives 3.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Works the same way as the int version, with the same empty-range check before any clamping.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Wraps exception in a z5.j_2, which throwOnFailure recognises and rethrows as the same
     * throwable.
     */
    public static final z5.j_2 failure(Throwable exception) {
        m6.k_2.f(exception, "exception");
        return new z5.j_2(exception);
    }

    /**
     * Identical chars match even without ignoreCase. Otherwise it compares the upper-case forms
     * first and then the lower case of those forms, which catches pairs whose upper-case forms
     * differ but whose lower-case forms agree.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * Returns the line found from the position's second component. It returns -1 when that
     * component is outside paragraph.d(line) to paragraph.b(line), or the first component is
     * outside 0 to paragraph.d, with each limit widened by the slop. A null viewConfiguration
     * means zero slop.
     */
    public static final int hitTestIndex(e2.o_2 paragraph, long position, k2_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(d1.c_2.e(position));
        if (!(d1.c_2.e(position) < paragraph.d(line) - slop) && !(d1.c_2.e(position) > paragraph.b(line) + slop)
                && !(d1.c_2.d(position) < -slop) && !(d1.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Shifts rect by coordinates.z(0L) and asks the paragraph for the range at the given
     * granularity. With no layout result or no coordinates it returns i0_2.b, which
     * mergeOffsetRanges passes straight through.
     */
    public static final long textRangeAt(m0_2 state, d1.d_2 rect, int granularity) {
        x.c1_2 layoutResult = state.d();
        e2.o_2 paragraph = layoutResult != null ? layoutResult.a.b : null;
        t1.r_2 coordinates = state.c();
        return (paragraph == null || coordinates == null) ? i0_2.b : paragraph.f(rect.h(coordinates.z(0L)), granularity, e0.b);
    }

    /**
     * Covers the seven Unicode punctuation categories. Symbols such as currency or math signs are
     * not included.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * A char counts when either Java test accepts it. For example, the no-break space U+00A0,
     * which isWhitespace rejects and isSpaceChar accepts, counts as whitespace here.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * 160 is the no-break space, which Character.isWhitespace rejects, so it is added here by
     * hand.
     */
    public static final boolean isWhitespaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace other than line separators, paragraph separators and '\n'. Space, tab
     * and 160 pass, while '\n' and U+2028 fail.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isWhitespaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without the compiler's
        // checked-exception rule applying. The declared RuntimeException is never returned, which
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
