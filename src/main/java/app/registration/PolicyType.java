/*
 * The two policy kinds a Policy can carry; Policy parcels them by name.
 */
package app.registration;

public enum PolicyType {
    PRIVACY,
    LOYALTY;

    PolicyType() {
    }
}
