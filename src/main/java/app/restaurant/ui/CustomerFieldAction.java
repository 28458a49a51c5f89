/*
 * On each call to a, returns a fresh value built by l0.d_2.J from one text field of the customer
 * currently in customerState. The field is chosen by kind: 0 and 4 use the address, 2 the phone, 3
 * the name, and 1, 5 and any other kind the area. A null customer and a null field both become the
 * empty string, so no case passes null to J.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Customer;

import l0.l2_2;
import l0.y0_2;

// Creates a text state seeded from one field of the current customer,
// or empty when there is no customer or the field is unset.
public final class CustomerFieldAction implements l6.a_2 {
    public final int kind;
    public final l2_2 customerState;

    /**
     * The int becomes kind unchanged. Values above 4 fall to the default branch and read the area.
     */
    public CustomerFieldAction(y0_2 customerState, int i) {
        this.kind = i;
        this.customerState = customerState;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The customer is read at call time, so the seed reflects the state's current
                // value rather than its value at construction.
                Customer customer = (Customer) this.customerState.getValue();
                String address = customer != null ? customer.getAddress() : null;
                // Example: a customer whose address is null yields an empty seed, the same result
                // as having no customer at all.
                if (address == null) {
                    address = "";
                }
                return l0.d_2.J(address, l0.s0_2.i);
            case 1:
                Customer customer2 = (Customer) this.customerState.getValue();
                String area = customer2 != null ? customer2.getArea() : null;
                if (area == null) {
                    area = "";
                }
                return l0.d_2.J(area, l0.s0_2.i);
            case 2:
                Customer customer3 = (Customer) this.customerState.getValue();
                String phone = customer3 != null ? customer3.getPhone() : null;
                if (phone == null) {
                    phone = "";
                }
                return l0.d_2.J(phone, l0.s0_2.i);
            case 3:
                Customer customer4 = (Customer) this.customerState.getValue();
                String name = customer4 != null ? customer4.getName() : null;
                if (name == null) {
                    name = "";
                }
                return l0.d_2.J(name, l0.s0_2.i);
            case 4:
                Customer customer5 = (Customer) this.customerState.getValue();
                String address2 = customer5 != null ? customer5.getAddress() : null;
                if (address2 == null) {
                    address2 = "";
                }
                return l0.d_2.J(address2, l0.s0_2.i);
            default:
                Customer customer6 = (Customer) this.customerState.getValue();
                String area2 = customer6 != null ? customer6.getArea() : null;
                if (area2 == null) {
                    area2 = "";
                }
                return l0.d_2.J(area2, l0.s0_2.i);
        }
    }
}
