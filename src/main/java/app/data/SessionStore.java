/*
 * Persists the login session, a token and a JSON-encoded customer, in the private
 * SharedPreferences file named session. It mirrors them in two state holders exposed as
 * customerFlow and loggedInFlow. The constructor restores both from storage; saveSession,
 * updateCustomer and clear then keep storage, the token field and the state holders in step.
 */
package app.data;

import android.content.SharedPreferences;

import com.misalix.cravo.FoodChainApp;
import com.misalix.cravo.data.model.Customer;

import app.ui.ProductUiKt;
import m6.k_2;
import y6.h0_2;
import y6.y_2;

public final class SessionStore {

    public final q5.d_2 json;
    public final SharedPreferences preferences;
    public final h0_2 customerState;
    public final y6.t_2 customerFlow;
    public final h0_2 loggedInState;
    public final y6.t_2 loggedInFlow;
    /**
     * Volatile, so a token written on one thread is seen by readers on other threads.
     */
    public volatile String token;

    public SessionStore(FoodChainApp app, q5.d_2 jsonCodec) {
        this.json = jsonCodec;
        SharedPreferences sharedPreferences = app.getSharedPreferences("session", 0);
        this.preferences = sharedPreferences;
        this.token = sharedPreferences.getString("token", null);
        Object decoded;
        String customerJson = sharedPreferences.getString("customer", null);
        Object customer = null;
        // A stored customer that cannot be decoded is treated as absent.
        if (customerJson != null) {
            try {
                decoded = (Customer) jsonCodec.c(customerJson, Customer.class);
            } catch (Throwable th) {
                decoded = ProductUiKt.failure(th);
            }
            if (!(decoded instanceof z5.j_2)) {
                customer = decoded;
            }
        }
        h0_2 create = y_2.b(customer);
        this.customerState = create;
        this.customerFlow = new y6.t_2(create);
        // The flag follows only the stored token, so a token whose customer failed to decode
        // starts logged in with a null customer.
        h0_2 create2 = y_2.b(Boolean.valueOf(this.token != null));
        this.loggedInState = create2;
        this.loggedInFlow = new y6.t_2(create2);
    }

    public final void clear() {
        this.token = null;
        // Clears every key in the session file, not just token and customer; apply writes to disk
        // asynchronously.
        this.preferences.edit().clear().apply();
        this.customerState.j(null);
        this.loggedInState.k(null, Boolean.FALSE);
    }

    public final void saveSession(String token, Customer customer) {
        k_2.f(token, "token");
        k_2.f(customer, "customer");
        this.token = token;
        // Token and customer go into one editor, so a single apply commits them together.
        this.preferences.edit().putString("token", token).putString("customer", this.json.f(customer)).apply();
        this.customerState.k(null, customer);
        this.loggedInState.k(null, Boolean.TRUE);
    }

    public final void updateCustomer(Customer customer) {
        k_2.f(customer, "customer");
        // Leaves the token and the logged-in flag untouched.
        this.preferences.edit().putString("customer", this.json.f(customer)).apply();
        this.customerState.k(null, customer);
    }
}
