// Stand-in for the payments SDK's card account range repository factory: only its type is used here.
package ranges;

public class CardAccountRangeRepositoryFactory {}
