/*
 * Immutable snapshot of a screen that lists restaurants. It holds loading and refreshing flags, an
 * optional error, the search query, the cuisine list with an optional selected cuisine value, and
 * the restaurant list. New states come from copy$default, which keeps every field whose mask bit
 * is set. equals and hashCode cover all seven fields, so snapshots with the same values compare
 * equal.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Cuisine;
import com.misalix.cravo.data.model.Restaurant;
import java.util.List;

public final class HomeUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String query;
    public final List<Cuisine> cuisines;
    public final Integer selectedCuisine;
    public final List<Restaurant> restaurants;

    /**
     * cuisines and restaurants go through m6.k_2.f with their names; query and error are not
     * passed to it here.
     */
    public HomeUiState(boolean loading, boolean refreshing, String error, String query, List<Cuisine> cuisines, Integer selectedCuisine, List<Restaurant> restaurants) {
        m6.k_2.f(cuisines, "cuisines");
        m6.k_2.f(restaurants, "restaurants");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.query = query;
        this.cuisines = cuisines;
        this.selectedCuisine = selectedCuisine;
        this.restaurants = restaurants;
    }

    /**
     * A set bit keeps the old field: 1 loading, 2 refreshing, 4 error, 8 query, 16 cuisines, 32
     * selectedCuisine, 64 restaurants. Mask 126 sets every bit except 1, so only loading takes the
     * passed value.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean loading, boolean refreshing, String error, String query, List cuisines, Integer selectedCuisine, List restaurants, int mask) {
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = homeUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            error = homeUiState.error;
        }
        if ((mask & 8) != 0) {
            query = homeUiState.query;
        }
        if ((mask & 16) != 0) {
            cuisines = homeUiState.cuisines;
        }
        if ((mask & 32) != 0) {
            selectedCuisine = homeUiState.selectedCuisine;
        }
        if ((mask & 64) != 0) {
            restaurants = homeUiState.restaurants;
        }
        homeUiState.getClass();
        // Unlike the constructor, this path also runs query through m6.k_2.f.
        m6.k_2.f(query, "query");
        m6.k_2.f(cuisines, "cuisines");
        m6.k_2.f(restaurants, "restaurants");
        return new HomeUiState(loading, refreshing, error, query, cuisines, selectedCuisine, restaurants);
    }

    /**
     * Compares the fields in declared order and returns false at the first mismatch. error, query,
     * the lists and selectedCuisine go through m6.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.refreshing != homeUiState.refreshing) {
            return false;
        }
        if (!m6.k_2.a(this.error, homeUiState.error)) {
            return false;
        }
        if (!m6.k_2.a(this.query, homeUiState.query)) {
            return false;
        }
        if (!m6.k_2.a(this.cuisines, homeUiState.cuisines)) {
            return false;
        }
        if (!m6.k_2.a(this.selectedCuisine, homeUiState.selectedCuisine)) {
            return false;
        }
        if (!m6.k_2.a(this.restaurants, homeUiState.restaurants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31; a null error or selectedCuisine
        // adds 0.
        int result = outline.Outlines.addBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String errorText = this.error;
        int hash = (this.cuisines.hashCode() + outline.Outlines.addStringHash((result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.query)) * 31;
        Integer selected = this.selectedCuisine;
        return this.restaurants.hashCode() + ((hash + (selected != null ? selected.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", query=" + this.query + ", cuisines=" + this.cuisines + ", selectedCuisine=" + this.selectedCuisine + ", restaurants=" + this.restaurants + ")";
    }
}
