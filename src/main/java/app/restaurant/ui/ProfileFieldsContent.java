/*
 * Composable content with two layouts, chosen by which constructor built it. Mode 0 draws an
 * editable profile form: a name field, then a bordered read-only row with the customer's login
 * phone and a support hint, then address and area fields, each text field writing back through a
 * remembered FieldTextHandler. Mode 1 draws one button that runs a remembered AddToCartAction for
 * a product, restaurant and customization. Both modes share the four fields, which hold different
 * types in each, so every read casts according to mode.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Customer;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;

import app.ui.CommonUiKt;

import theme.AppColors;

public final class ProfileFieldsContent implements l6.Function2 {
    /**
     * mode is 0 for the four-state constructor and 1 for the product constructor; invoke treats
     * any non-zero value as mode 1.
     */
    public final int mode;
    public final Object addressState;
    public final Object areaState;
    public final Object phoneState;
    public final l0.MutableState nameState;

    /**
     * Form constructor: nameState, addressState and areaState are mutable text states, and
     * phoneState is a state whose value is read as a Customer that may be null.
     */
    public ProfileFieldsContent(l0.MutableState nameState, l0.MutableState addressState, l0.MutableState areaState, l0.State phoneState) {
        this.mode = 0;
        this.nameState = nameState;
        this.addressState = addressState;
        this.areaState = areaState;
        this.phoneState = phoneState;
    }

    /**
     * Button constructor: the fields are reused, so addressState holds the Restaurant, areaState
     * the Product, phoneState the Customization, and nameState the mutable state handed to
     * AddToCartAction.
     */
    public ProfileFieldsContent(Product product, Restaurant restaurant, l0.MutableState state, Customization customization) {
        this.mode = 1;
        this.addressState = restaurant;
        this.areaState = product;
        this.phoneState = customization;
        this.nameState = state;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object onAddToCart;
        switch (this.mode) {
            case 0:
                l0.ComposerImpl composer = (l0.ComposerImpl) obj;
                // The body runs unless the two low bits of the second argument equal 2 and the
                // composer reports skipping. For example, 6 (binary 110) with skipping true jumps
                // to the group end, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l0.MutableState areaField = (l0.MutableState) this.areaState;
                    l0.MutableState addressField = (l0.MutableState) this.addressState;
                    String name = (String) this.nameState.getValue();
                    // The handler is remembered inside its own replace group and rebuilt only when
                    // composer.changed reports a different name state object or the stored slot is
                    // still l0.l_2.a, so recompositions with the same state object reuse the
                    // stored handler.
                    composer.startReplaceGroup(-1328143982);
                    boolean changed = composer.changed(this.nameState);
                    Object rememberedValue = composer.rememberedValue();
                    l0.s0_2 empty = l0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FieldTextHandler(this.nameState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // end(false) must pair with the startReplaceGroup just above, before any other
                    // group starts.
                    composer.end(false);
                    CommonUiKt.textField(name, (l6.Function1) rememberedValue, "Full name", null, m7.l_2.v(), 0, false, false, 0, null, composer, 384, 1000);
                    float spacing = 10;
                    x0.n_2 modifier = x0.n_2.a;
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    x0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float cornerSize = 14;
                    // The single cornerSize value of 14 feeds both w.e_2.b calls and the outer
                    // a_2.g call, so changing it alters all three together.
                    x0.Modifier padding = androidx.compose.foundation.layout.a_2.g(n1.c_2.i(f5.a_2.g(fullWidth, w.e_2.b(cornerSize)), 1,
                            AppColors.border, w.e_2.b(cornerSize)), cornerSize);
                    // Read-only phone row: icon next to the login number and a support hint
                    x0.h_2 verticalAlignment = x0.b_2.n;
                    l0.State customerState = (l0.State) this.phoneState;
                    // The row node is emitted step by step: startReusableNode, then createNode on
                    // first insertion or useNode when reusing, then the measure policy,
                    // composition locals, key hash and modifier are applied in that order.
                    r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    l0.j1_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    x0.Modifier rowModifier = x0.a_2.c(composer, padding);
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v1.h_2 setMeasurePolicy = v1.i_2.e;
                    l0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                    v1.h_2 setLocals = v1.i_2.d;
                    l0.d_2.R(rowLocals, composer, setLocals);
                    v1.h_2 setKeyHash = v1.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a repeated write on every recomposition.
                    if (composer.inserting || !m6.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        a0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    l0.d_2.R(rowModifier, composer, setModifier);
                    k1.e_2 phoneIcon = n1.c_2.t();
                    long mutedColor = AppColors.muted;
                    h0.j1_2.b(phoneIcon, null, null, mutedColor, composer, 3120, 4);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
                    // The inner column repeats the row's node steps, reusing nodeFactory and the
                    // setter objects fetched above.
                    r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    l0.j1_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    x0.Modifier columnModifier = x0.a_2.c(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                    l0.d_2.R(columnLocals, composer, setLocals);
                    if (composer.inserting || !m6.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        a0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.d_2.R(columnModifier, composer, setModifier);
                    Customer customer = (Customer) customerState.getValue();
                    String phone;
                    // A null customer and a null phone both fall back to an empty string, so the
                    // row still renders, with a blank number.
                    if (customer == null || (phone = customer.getPhone()) == null) {
                        phone = "";
                    }
                    l0.m2_2 typography = h0.a5_2.a;
                    h0.y4_2.b(phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((h0.z4_2) composer.consume(typography)).j, composer,
                            0, 0, 65534);
                    h0.y4_2.b("Your login number can't be changed here. Call support to change it.", null, mutedColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((h0.z4_2) composer.consume(typography)).l, composer, 390, 0, 65530);
                    // The first end(true) closes the column and the second closes the row,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    String address = (String) addressField.getValue();
                    k1.e_2 locationIcon = a.a_2.l();
                    // Same remember pattern as the name field, keyed on the address state; this
                    // field also takes a location icon, the value 2 in its ninth argument and a
                    // placeholder hint.
                    composer.startReplaceGroup(-1328116683);
                    boolean changed2 = composer.changed(addressField);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FieldTextHandler(addressField, 17);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    CommonUiKt.textField(address, (l6.Function1) rememberedValue2, "Default delivery address", null, locationIcon, 0, false, false, 2, "House #, street, nearby landmark", composer, 918552960, 104);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    String area = (String) areaField.getValue();
                    // Same pattern again for the area field, keyed on the area state.
                    composer.startReplaceGroup(-1328108334);
                    boolean changed3 = composer.changed(areaField);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FieldTextHandler(areaField, 18);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    CommonUiKt.textField(area, (l6.Function1) rememberedValue3, "Area / Mohalla", null, n1.c_2.r(), 0, false, false, 0, null, composer, 384, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return z5.Unit.INSTANCE;
            default:
                l0.ComposerImpl composer2 = (l0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-37180434);
                    // The action is rebuilt when the restaurant changes by equality (changed) or
                    // the product or customization changes by identity (changedInstance). The
                    // non-short-circuit | makes all three checks run on every pass.
                    boolean changed4 = composer2.changed((Restaurant) this.addressState) | composer2.changedInstance((Product) this.areaState) | composer2.changedInstance((Customization) this.phoneState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == l0.l_2.a) {
                        // nameState is the third argument here, after product and restaurant,
                        // which differs from the constructor's parameter order.
                        rememberedValue4 = new AddToCartAction((Product) this.areaState, (Restaurant) this.addressState, this.nameState, (Customization) this.phoneState);
                        composer2.updateRememberedValue(rememberedValue4);
                        onAddToCart = rememberedValue4;
                    } else {
                        onAddToCart = rememberedValue4;
                    }
                    composer2.end(false);
                    // The remembered action and the shared MenuLambdas.newCartButton wrapper are
                    // handed to h0.u1_2.g together.
                    h0.u1_2.g((l6.Function0) onAddToCart, null, false, null, null, null, MenuLambdas.newCartButton, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return z5.Unit.INSTANCE;
        }
    }
}
