// Stand-in for a list of keyed entries (none known here).
package transfer;

public enum TransferListData {
    ;

    public String key;
}
