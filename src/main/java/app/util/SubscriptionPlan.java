/*
 * Purchasable plans paired with product ID strings; getProductId returns the string passed to each
 * constant's constructor.
 */
package app.util;

public enum SubscriptionPlan {
    MONTHLY_SUB("p_monthly"),
    YEARLY_SUB("p_yearly"),
    B2B_YEARLY_3_MONTH_TRIAL("p_yearly_b2b_trial_3_months"),
    B2B_YEARLY_6_MONTH_TRIAL("p_yearly_b2b_trial_6_months");

    private final String productId;

    SubscriptionPlan(String id) {
        productId = id;
    }

    public final String getProductId() {
        return productId;
    }
}
