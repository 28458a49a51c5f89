/*
 * Declares the server endpoints as annotated interface methods. Each names a PHP script and
 * returns its data as an ApiEnvelope inside an n0_2 response. Every method takes a trailing
 * continuation and returns Object, and ResponseCallback names this interface in its null-body
 * error message. v7.a_2 body parameters appear only on v7.o_2 methods, and v7.t_2 query parameters
 * only on v7.f_2 methods.
 */
package app.data;

import com.misalix.cravo.data.model.ApiEnvelope;
import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.AuthResult;
import com.misalix.cravo.data.model.Cuisine;
import com.misalix.cravo.data.model.Customer;
import com.misalix.cravo.data.model.IdRequest;
import com.misalix.cravo.data.model.LoginRequest;
import com.misalix.cravo.data.model.Order;
import com.misalix.cravo.data.model.PlaceOrderRequest;
import com.misalix.cravo.data.model.ProfileUpdateRequest;
import com.misalix.cravo.data.model.RegisterRequest;
import com.misalix.cravo.data.model.Restaurant;
import com.misalix.cravo.data.model.RestaurantDetail;

import java.util.List;

import d6.d_2;
import t7.n0_2;

public interface RestApi {

    @v7.o_2("register.php")
    Object register(@v7.a_2 RegisterRequest registerRequest, d_2<? super n0_2<ApiEnvelope<AuthResult>>> continuation);

    @v7.o_2("login.php")
    Object login(@v7.a_2 LoginRequest loginRequest, d_2<? super n0_2<ApiEnvelope<AuthResult>>> continuation);

    @v7.o_2("logout.php")
    Object logout(d_2<? super n0_2<ApiEnvelope<Object>>> continuation);

    @v7.f_2("me.php")
    Object getCustomer(d_2<? super n0_2<ApiEnvelope<Customer>>> continuation);

    /**
     * Shares me.php with getCustomer; the o_2 annotation and the request body set the update
     * apart, and both calls return the customer.
     */
    @v7.o_2("me.php")
    Object updateProfile(@v7.a_2 ProfileUpdateRequest profileUpdateRequest, d_2<? super n0_2<ApiEnvelope<Customer>>> continuation);

    @v7.f_2("settings.php")
    Object getSettings(d_2<? super n0_2<ApiEnvelope<AppConfig>>> continuation);

    @v7.f_2("cuisines.php")
    Object getCuisines(d_2<? super n0_2<ApiEnvelope<List<Cuisine>>>> continuation);

    /**
     * cuisineId is a boxed Integer, so callers can pass null, unlike the primitive int ids of
     * getRestaurant and getOrder.
     */
    @v7.f_2("restaurants.php")
    Object searchRestaurants(@v7.t_2("q") String query, @v7.t_2("cuisine_id") Integer cuisineId, d_2<? super n0_2<ApiEnvelope<List<Restaurant>>>> continuation);

    @v7.f_2("restaurant.php")
    Object getRestaurant(@v7.t_2("id") int id, d_2<? super n0_2<ApiEnvelope<RestaurantDetail>>> continuation);

    @v7.o_2("order_place.php")
    Object placeOrder(@v7.a_2 PlaceOrderRequest placeOrderRequest, d_2<? super n0_2<ApiEnvelope<Order>>> continuation);

    @v7.f_2("orders.php")
    Object getOrders(d_2<? super n0_2<ApiEnvelope<List<Order>>>> continuation);

    @v7.f_2("order.php")
    Object getOrder(@v7.t_2("id") int id, d_2<? super n0_2<ApiEnvelope<Order>>> continuation);

    /**
     * cancelOrder sends the id in an IdRequest body, whereas getOrder sends it as the id query
     * value.
     */
    @v7.o_2("order_cancel.php")
    Object cancelOrder(@v7.a_2 IdRequest idRequest, d_2<? super n0_2<ApiEnvelope<Object>>> continuation);
}
