/*
 * Stand-in for a store's billing service (in-app purchases), which this app cannot reach. It
 * answers every purchase unpaid, unless a test has called payNextPurchase.
 */
package billing;

/** Buys a product by its sku and tells the listener whether it was paid. */
public final class Billing {
    private static boolean sPayNext;

    /** Told the answer of a purchase. */
    public interface PurchaseListener {
        void onResult(boolean paid);
    }

    private Billing() {
    }

    /** For tests only: the next purchase, and that one alone, is paid. */
    public static void payNextPurchase() {
        sPayNext = true;
    }

    /** Buys the product of that sku: unpaid, unless payNextPurchase was called before. */
    public static void purchase(String sku, PurchaseListener listener) {
        boolean paid = sPayNext;
        sPayNext = false;
        listener.onResult(paid);
    }
}
