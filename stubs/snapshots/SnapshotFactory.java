// Stand-in for a factory of snapshots.
package snapshots;

import payments.PaymentMethodSource;

public interface SnapshotFactory {
    Object createSnapshot();

    PaymentMethodSource getSource();
}
