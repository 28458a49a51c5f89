/*
 * Draws one of three form bodies from the same seven stored values: a password-change form, a
 * profile-edit form and a delivery-details form. Which one is drawn depends on variant, and each
 * constructor fixes that value. On each call, d reads the stored states and draws its section. For
 * forms 0 and 1 it also builds a submit action from the scope and the states, and reuses the
 * action returned by H until one of its tracked inputs changes. The delivery form has no submit
 * button: it shows a pinned-location card or a prompt card wired to the pin callback, then four
 * text fields, each with its own FieldTextHandler.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.AppConfig;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import l0.l2_2;
import l0.m2_2;

/**
 * One composable body with three layouts, chosen by variant: 0 is the password form, 1 the
 * profile form and 2 the delivery details form. Each variant gives the same fields a different
 * meaning, so read the constructors.
 */
public final class CheckoutFormContent implements l6.e_2 {
    /**
     * In variant 0 this is the first password-form field, which must be non-empty. In variants 1
     * and 2 it is the text checked by the save rule and shown in the Full address field.
     */
    public final l0.y0_2 addressState;
    /**
     * Variant 0 reads it as the new password, which needs at least 6 characters; variants 1 and 2
     * use it as area text.
     */
    public final l0.y0_2 areaState;
    /**
     * In variants 0 and 1 this is an a7.c_2 scope, cast back in d and handed to the submit action.
     * In variant 2 it is a state whose value is cast to AppConfig for the city in the area label.
     * A mismatched cast throws ClassCastException, so each variant must come from its own
     * constructor.
     */
    public final Object holder;
    /**
     * Variants 0 and 1 show its value through showLabelValue and pass it to the submit action;
     * variant 2 edits it as optional instructions.
     */
    public final l0.y0_2 instructionsState;
    /**
     * Holds a Boolean loading flag that the buttons read in variants 0 and 1, but a nullable
     * PinnedLocation in variant 2.
     */
    public final l0.y0_2 loadingState;
    /**
     * In variant 0 this state goes to the submit action, and in variant 1 to ProfileFieldsContent.
     * In variant 2 it is an l6.a_2 callback given to the pinned card, the Change button and the
     * prompt card.
     */
    public final Object onChange;
    /**
     * Variant 0 uses it as the password confirmation; variants 1 and 2 use it as phone text.
     */
    public final l0.y0_2 phoneState;
    public final int variant;

    /**
     * Builds the profile form (variant 1). Java tells this overload from the password one only by
     * where the a7.c_2 argument sits: first here, second there.
     */
    public CheckoutFormContent(a7.c_2 scope, l0.y0_2 address, l0.y0_2 area, l0.y0_2 phone, l0.y0_2 instructions, l0.y0_2 onChangeState, l0.y0_2 loading) {
        this.variant = 1;
        this.holder = scope;
        this.addressState = address;
        this.areaState = area;
        this.phoneState = phone;
        this.instructionsState = instructions;
        this.onChange = onChangeState;
        this.loadingState = loading;
    }

    /**
     * Builds the password form (variant 0); the onChange state comes first and the scope second.
     */
    public CheckoutFormContent(l0.y0_2 onChangeState, a7.c_2 scope, l0.y0_2 address, l0.y0_2 area, l0.y0_2 phone, l0.y0_2 instructions, l0.y0_2 loading) {
        this.variant = 0;
        this.onChange = onChangeState;
        this.holder = scope;
        this.addressState = address;
        this.areaState = area;
        this.phoneState = phone;
        this.instructionsState = instructions;
        this.loadingState = loading;
    }

    /**
     * Builds the delivery form (variant 2). The pinned location goes into loadingState and the
     * AppConfig state into holder, so the casts in d's default branch line up.
     */
    public CheckoutFormContent(l6.a_2 onPinLocation, l0.y0_2 address, l0.y0_2 area, l0.y0_2 phone, l0.y0_2 instructions, l0.y0_2 pinnedLocation, l0.y0_2 appConfig) {
        this.variant = 2;
        this.onChange = onPinLocation;
        this.addressState = address;
        this.areaState = area;
        this.phoneState = phone;
        this.instructionsState = instructions;
        this.loadingState = pinnedLocation;
        this.holder = appConfig;
    }

    /**
     * Casts composerArg to l0.p_2 and changedArg to a Number, draws the branch named by variant,
     * and returns z5.p_2.a on every path; any variant other than 0 or 1 takes the delivery branch.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z5.p_2 unit = z5.p_2.a;
        Object holderValue = this.holder;
        l2_2 state = this.loadingState;
        x0.n_2 modifierCompanion = x0.n_2.a;
        l0.s0_2 composerEmpty = l0.l_2.a;
        l0.y0_2 addressState = this.addressState;
        l0.y0_2 areaState = this.areaState;
        l0.y0_2 phoneState = this.phoneState;
        l0.y0_2 instructionsState = this.instructionsState;
        Object onChangeValue = this.onChange;
        switch (variant) {
            case 0:
                l2_2 newPasswordState = areaState;
                l2_2 confirmState = phoneState;
                l2_2 messageState = instructionsState;
                a7.c_2 scope = (a7.c_2) holderValue;
                l0.p_2 composer = (l0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits of changedArg equal 2 and y returns true, only M runs and
                // nothing is drawn. A value of 6 (binary 110) meets the bit test, while 7 (binary
                // 111) does not. All three branches start with this gate.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    app.ui.AccountScreens.showLabelValue((z5.h_2) messageState.getValue(), composer, 0);
                    app.ui.CommonUiKt.sectionCard(null, 0.0f, t0.b_2.b(-243896891, new AccountContentLambda(addressState, newPasswordState, confirmState, 0), composer), composer, 384, 3);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                    boolean loading = (Boolean) state.getValue();
                    // The button is enabled only when the first field is non-empty, the new
                    // password has at least 6 characters, and m6.k_2.a accepts the new and confirm
                    // pair. For example, 'abc12' fails at 5 characters, while 'abc123' passes the
                    // length test.
                    boolean canSubmit = ((String) addressState.getValue()).length() > 0 && ((String) newPasswordState.getValue()).length() >= 6 && m6.k_2.a((String) newPasswordState.getValue(), (String) confirmState.getValue());
                    composer.R(1968656743);
                    // The action is rebuilt only when g or i reports a change for onChange, the
                    // scope or the three inputs. A change to loadingState or instructionsState
                    // alone keeps the earlier action.
                    boolean changed = composer.g((l2_2) onChangeValue) | composer.i(scope) | composer.g(addressState) | composer.g(newPasswordState) | composer.g(confirmState);
                    l2_2 onChangeState = (l2_2) onChangeValue;
                    Object remembered = composer.H();
                    // Otherwise the object from H is reused. A new action is built when H returns
                    // composerEmpty or a tracked input changed, then stored with b0 so the next
                    // call finds it.
                    if (changed || remembered == composerEmpty) {
                        CustomerLoadAction action = new CustomerLoadAction(scope, onChangeState, this.loadingState, this.instructionsState, this.addressState, this.areaState, this.phoneState);
                        composer.b0(action);
                        remembered = action;
                    }
                    l6.a_2 onSubmit = (l6.a_2) remembered;
                    // Closes the group opened by R; every R in d has a matching q(false) right
                    // after its remembered value is read.
                    composer.q(false);
                    app.ui.CommonUiKt.primaryButton("Update password", onSubmit, null, canSubmit, loading, null, composer, 6, 36);
                }
                return unit;
            case 1:
                l2_2 profileMessageState = instructionsState;
                a7.c_2 profileScope = (a7.c_2) holderValue;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    app.ui.AccountScreens.showLabelValue((z5.h_2) profileMessageState.getValue(), composer2, 0);
                    app.ui.CommonUiKt.sectionCard(null, 0.0f, t0.b_2.b(-1884413877, new ProfileFieldsContent((l0.MutableState) addressState, (l0.MutableState) areaState, (l0.MutableState) phoneState, (l2_2) onChangeValue), composer2), composer2, 384, 3);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                    boolean loading2 = (Boolean) state.getValue();
                    // Save stays disabled unless the addressState text, after u6.d_2.c0 and
                    // toString, has at least 2 characters.
                    boolean canSave = u6.d_2.c0((String) addressState.getValue()).toString().length() >= 2;
                    composer2.R(838230788);
                    // onChange is left out of this test because LaunchRequestAction never receives
                    // it.
                    boolean changed2 = composer2.i(profileScope) | composer2.g(addressState) | composer2.g(areaState) | composer2.g(phoneState);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new LaunchRequestAction(profileScope, this.loadingState, this.instructionsState, this.addressState, this.areaState, this.phoneState);
                        composer2.b0(remembered2);
                    }
                    l6.a_2 onSave = (l6.a_2) remembered2;
                    composer2.q(false);
                    app.ui.CommonUiKt.primaryButton("Save changes", onSave, null, canSave, loading2, null, composer2, 6, 36);
                }
                return unit;
            default:
                l0.p_2 composer3 = (l0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                x0.h_2 alignment = x0.b_2.n;
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    m2_2 typographyLocal = a5_2.a;
                    y4_2.b("Delivery details", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer3.l(typographyLocal)).h, composer3, 6, 0, 65534);
                    // The same 12 is the gap after the heading, after the pinned or prompt card,
                    // and between the prompt icon and its texts.
                    float spacing = 12;
                    r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                    // A null value chooses the prompt card; a non-null value draws the location
                    // card, a status row and a Change button.
                    app.data.PinnedLocation pinned = (app.data.PinnedLocation) state.getValue();
                    r.r0_2 rowScope = r.r0_2.a;
                    if (pinned != null) {
                        String address = pinned.label;
                        composer3.R(1575094214);
                        // The card is full width and 140 high, and it gets the same callback as
                        // the Change button below it.
                        app.ui.LocationScreenKt.LocationCard(pinned, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 140), (l6.a_2) onChangeValue, composer3, 48, 0);
                        x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                        float topPadding = 6;
                        // Pads only the top, by 6; the same 6 is reused as the width of the gap
                        // after the pin icon.
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        l6.a_2 onPin = (l6.a_2) onChangeValue;
                        r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, alignment, composer3, 48);
                        // The row setup reads keyHash, the locals and the materialized modifier
                        // before V, then writes them into the node with l0.d_2.R. The order is
                        // policy, locals, key hash, modifier, and the prompt branch repeats it for
                        // its row and its column.
                        int keyHash = composer3.P;
                        l0.j1_2 localMap = composer3.n();
                        x0.q_2 materialized = x0.a_2.c(composer3, rowModifier);
                        v1.j_2.b.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.e0();
                        }
                        l0.d_2.R(rowPolicy, composer3, v1.i_2.e);
                        l0.d_2.R(localMap, composer3, v1.i_2.d);
                        v1.h_2 setKeyHash = v1.i_2.f;
                        // The key hash is applied only when O is set or the value from H differs
                        // from keyHash.
                        if (composer3.O || !m6.k_2.a(composer3.H(), Integer.valueOf(keyHash))) {
                            outline.Outlines.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        l0.d_2.R(materialized, composer3, v1.i_2.c);
                        k1.e_2 pinIcon = n1.c_2.r();
                        long tint = theme.AppColors.accent;
                        h0.j1_2.b(pinIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18), tint, composer3, 3504, 0);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.l(topPadding));
                        // For a label 'Block C' the text reads 'Pinned: Block C'. When u6.d_2.N
                        // returns true for the label, the fixed 'Location pinned on map' is shown
                        // instead.
                        String pinnedText = !u6.d_2.N(address) ? "Pinned: ".concat(address) : "Location pinned on map";
                        e2.j0_2 bodyStyle = ((z4_2) composer3.l(typographyLocal)).l;
                        y4_2.b(pinnedText, r.r0_2.a(rowScope, modifierCompanion), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer3, 0, 3120, 55292);
                        h0.u1_2.g(onPin, null, false, null, null, null, ContactLambdas.changeButton, composer3, 805306368, 510);
                        // The q(true) closes the row opened by V, and q(false) closes the R group.
                        // Keep one q(true) per V and one q(false) per R, innermost first, if
                        // widgets are added.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.R(1575935492);
                        float corner = 14;
                        // The corner value 14 feeds both w.e_2.b shape calls and the a_2.g call on
                        // the card modifier; the border has width 1.5 and color AppColors.border.
                        x0.q_2 bordered = androidx.compose.foundation.a_2.b(n1.c_2.i(f5.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), w.e_2.b(corner)), 1.5f, theme.AppColors.border, w.e_2.b(corner)), e1.v_2.c, e1.l0_2.a_3);
                        // The pin callback is attached to the card modifier here, so this branch
                        // has no separate button.
                        x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(bordered, false, null, (l6.a_2) onChangeValue, 7), corner);
                        r.q0_2 rowPolicy2 = r.p0_2.a(r.j_2.a, alignment, composer3, 48);
                        int keyHash2 = composer3.P;
                        l0.j1_2 localMap2 = composer3.n();
                        x0.q_2 materialized2 = x0.a_2.c(composer3, cardModifier);
                        v1.j_2.b.getClass();
                        v1.n_2 nodeFactory2 = v1.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        v1.h_2 setPolicy = v1.i_2.e;
                        l0.d_2.R(rowPolicy2, composer3, setPolicy);
                        v1.h_2 setLocals = v1.i_2.d;
                        l0.d_2.R(localMap2, composer3, setLocals);
                        v1.h_2 setKeyHash2 = v1.i_2.f;
                        if (composer3.O || !m6.k_2.a(composer3.H(), Integer.valueOf(keyHash2))) {
                            outline.Outlines.applyCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                        }
                        v1.h_2 setModifier = v1.i_2.c;
                        l0.d_2.R(materialized2, composer3, setModifier);
                        h0.j1_2.b(a.a_2.m(), null, null, theme.AppColors.primary, composer3, 3120, 4);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.l(spacing));
                        x0.q_2 weighted = r.r0_2.a(rowScope, modifierCompanion);
                        // A column nested inside the row holds the two prompt texts; it reuses the
                        // row's nodeFactory2, setPolicy, setLocals and setModifier.
                        r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer3, 0);
                        int keyHash3 = composer3.P;
                        l0.j1_2 localMap3 = composer3.n();
                        x0.q_2 materialized3 = x0.a_2.c(composer3, weighted);
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        l0.d_2.R(columnPolicy, composer3, setPolicy);
                        l0.d_2.R(localMap3, composer3, setLocals);
                        if (composer3.O || !m6.k_2.a(composer3.H(), Integer.valueOf(keyHash3))) {
                            outline.Outlines.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash2);
                        }
                        l0.d_2.R(materialized3, composer3, setModifier);
                        y4_2.b("Pin your location on the map", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer3.l(typographyLocal)).i, composer3, 6, 0, 65534);
                        y4_2.b("So the restaurant's rider finds your door", null, theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer3.l(typographyLocal)).l, composer3, 390, 0, 65530);
                        // The two q(true) calls close the column and then the row; q(false) closes
                        // the R group.
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    }
                    r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                    String addressText = (String) addressState.getValue();
                    k1.e_2 addressIcon = a.a_2.l();
                    // Each of the four fields wires its FieldTextHandler the same way. The handler
                    // is kept from H unless g reports a change on its own state or H returns
                    // composerEmpty; a new one is then stored with b0. The handlers are tagged 8,
                    // 9, 10 and 11.
                    composer3.R(1436343697);
                    boolean addressChanged = composer3.g(addressState);
                    Object onAddressChange = composer3.H();
                    if (addressChanged || onAddressChange == composerEmpty) {
                        onAddressChange = new FieldTextHandler(addressState, 8);
                        composer3.b0(onAddressChange);
                    }
                    l6.c_2 addressHandler = (l6.c_2) onAddressChange;
                    composer3.q(false);
                    app.ui.CommonUiKt.textField(addressText, addressHandler, "Full address", null, addressIcon, 0, false, false, 2, "House #, street, nearby landmark", composer3, 918552960, 104);
                    float fieldGap = 10;
                    r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
                    String areaText = (String) areaState.getValue();
                    composer3.R(1436352046);
                    boolean areaChanged = composer3.g(areaState);
                    Object onAreaChange = composer3.H();
                    if (areaChanged || onAreaChange == composerEmpty) {
                        onAreaChange = new FieldTextHandler(areaState, 9);
                        composer3.b0(onAreaChange);
                    }
                    l6.c_2 areaHandler = (l6.c_2) onAreaChange;
                    composer3.q(false);
                    // The city comes from the AppConfig value inside holder. This cast only holds
                    // for variant 2, and a null value from getValue would fail at getCity.
                    app.ui.CommonUiKt.textField(areaText, areaHandler, outline.Outlines.concat("Area / Mohalla in ", ((AppConfig) ((l0.y0_2) holderValue).getValue()).getCity()), null, n1.c_2.r(), 0, false, false, 0, null, composer3, 0, 1000);
                    r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
                    String phoneText = (String) phoneState.getValue();
                    composer3.R(1436357866);
                    boolean phoneChanged = composer3.g(phoneState);
                    Object onPhoneChange = composer3.H();
                    if (phoneChanged || onPhoneChange == composerEmpty) {
                        onPhoneChange = new FieldTextHandler(phoneState, 10);
                        composer3.b0(onPhoneChange);
                    }
                    l6.c_2 phoneHandler = (l6.c_2) onPhoneChange;
                    composer3.q(false);
                    app.ui.CommonUiKt.textField(phoneText, phoneHandler, "Phone for rider", null, n1.c_2.t(), 4, false, false, 0, null, composer3, 196992, 968);
                    r.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
                    String instructionsText = (String) instructionsState.getValue();
                    composer3.R(1436365583);
                    boolean instructionsChanged = composer3.g(instructionsState);
                    Object onInstructionsChange = composer3.H();
                    if (instructionsChanged || onInstructionsChange == composerEmpty) {
                        onInstructionsChange = new FieldTextHandler(instructionsState, 11);
                        composer3.b0(onInstructionsChange);
                    }
                    l6.c_2 instructionsHandler = (l6.c_2) onInstructionsChange;
                    composer3.q(false);
                    // The edit-note icon is built once and cached in its static holder.
                    k1.e_2 editNoteIcon = o6.a_2.e;
                    if (editNoteIcon == null) {
                        // The icon is five closed subpaths, each started with m and ended with f,
                        // filled from e1.v_2.b, under the builder name 'Outlined.EditNote'.
                        k1.d_2 builder = new k1.d_2("Outlined.EditNote", false);
                        int fillType = k1.b0_2.a;
                        e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                        e7.n_2 path = new e7.n_2(1);
                        path.m(3.0f, 10.0f);
                        path.j(11.0f);
                        path.t(2.0f);
                        path.i(3.0f);
                        path.s(10.0f);
                        path.f();
                        path.m(3.0f, 8.0f);
                        path.j(11.0f);
                        path.s(6.0f);
                        path.i(3.0f);
                        path.s(8.0f);
                        path.f();
                        path.m(3.0f, 16.0f);
                        path.j(7.0f);
                        path.t(-2.0f);
                        path.i(3.0f);
                        path.s(16.0f);
                        path.f();
                        path.m(18.01f, 12.87f);
                        path.l(0.71f, -0.71f);
                        path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.l(0.71f, 0.71f);
                        path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.l(-0.71f, 0.71f);
                        path.k(18.01f, 12.87f);
                        path.f();
                        path.m(17.3f, 13.58f);
                        path.l(-5.3f, 5.3f);
                        path.s(21.0f);
                        path.j(2.12f);
                        path.l(5.3f, -5.3f);
                        path.k(17.3f, 13.58f);
                        path.f();
                        k1.d_2.a(builder, path.d, fill);
                        editNoteIcon = builder.b();
                        o6.a_2.e = editNoteIcon;
                    }
                    // Nothing in this branch checks the content of any of the four delivery
                    // fields.
                    app.ui.CommonUiKt.textField(instructionsText, instructionsHandler, "Instructions (optional)", null, editNoteIcon, 0, false, false, 0, "e.g. less spicy, ring the bell", composer3, 805306752, 488);
                }
                return unit;
        }
    }
}
