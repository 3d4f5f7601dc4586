/*
 * Callbacks for opening the privacy policy or the loyalty policy.
 */
package app.registration;

public interface PolicyNavigation {
    void openPrivacyPolicy();

    void openLoyaltyPolicy();
}
