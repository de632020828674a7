/*
 * Builds static lookup tables that turn the ordinal of each constant in seven Financial
 * Connections enums (account status, category, subcategory, permissions, supported payment method
 * types, balance type and balance refresh status) into a case number starting at 1. Switch
 * statements can then branch on these fixed numbers instead of on ordinals. All tables are filled
 * once, in the static initializer when the class is first loaded, and nothing in this class writes
 * them afterwards. Each table is sized by its enum's values() length, so every ordinal is in
 * range, and any constant without an entry reads 0.
 */
package app.payments;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public abstract class AccountSwitchMaps
{
	/**
	 * Indexed by Status ordinal: ACTIVE gives 1, DISCONNECTED 2, INACTIVE 3 and UNKNOWN 4. Any
	 * ordinal not written here reads 0.
	 */
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Status;
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Category;
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Subcategory;
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions;
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes;
	/**
	 * Indexed by Balance.Type ordinal: CASH gives 1, CREDIT 2 and UNKNOWN 3.
	 */
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$Balance$Type;
	public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$BalanceRefresh$BalanceRefreshStatus;
	
	static
	{
		// Sizing by values().length keeps indexing by any ordinal of the enum loaded at run time
		// in bounds, even if that enum has more or fewer constants than are listed here.
		int[] iArr = new int[FinancialConnectionsAccount.Status.values().length];
		try
		{
			// Each assignment has its own try, so if a constant is missing from the enum at run
			// time, its NoSuchFieldError is swallowed. Only that entry stays 0, and the remaining
			// entries are still filled.
			iArr[FinancialConnectionsAccount.Status.ACTIVE.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr[FinancialConnectionsAccount.Status.DISCONNECTED.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr[FinancialConnectionsAccount.Status.INACTIVE.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr[FinancialConnectionsAccount.Status.UNKNOWN.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		// The table is published to the static field only after all four Status entries are
		// written.
		$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Status = iArr;
		int[] iArr2 = new int[FinancialConnectionsAccount.Category.values().length];
		try
		{
			// Case numbers follow the order written here, not ordinal order: CASH gets 1 whatever
			// its ordinal is.
			iArr2[FinancialConnectionsAccount.Category.CASH.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr2[FinancialConnectionsAccount.Category.CREDIT.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr2[FinancialConnectionsAccount.Category.INVESTMENT.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr2[FinancialConnectionsAccount.Category.OTHER.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr2[FinancialConnectionsAccount.Category.UNKNOWN.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Category = iArr2;
		int[] iArr3 = new int[FinancialConnectionsAccount.Subcategory.values().length];
		try
		{
			// Subcategory has seven entries, CHECKING 1 through UNKNOWN 7, in the order listed
			// below.
			iArr3[FinancialConnectionsAccount.Subcategory.CHECKING.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.CREDIT_CARD.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.MORTGAGE.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.OTHER.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.SAVINGS.ordinal()] = 6;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr3[FinancialConnectionsAccount.Subcategory.UNKNOWN.ordinal()] = 7;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Subcategory = iArr3;
		int[] iArr4 = new int[FinancialConnectionsAccount.Permissions.values().length];
		try
		{
			// Permissions map PAYMENT_METHOD 1, BALANCES 2, OWNERSHIP 3, TRANSACTIONS 4,
			// ACCOUNT_NUMBERS 5 and UNKNOWN 6.
			iArr4[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr4[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr4[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr4[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr4[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr4[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions = iArr4;
		int[] iArr5 = new int[FinancialConnectionsAccount.SupportedPaymentMethodTypes.values().length];
		try
		{
			// Supported payment method types map US_BANK_ACCOUNT 1, LINK 2 and UNKNOWN 3.
			iArr5[FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr5[FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr5[FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes = iArr5;
		int[] iArr6 = new int[Balance.Type.values().length];
		try
		{
			iArr6[Balance.Type.CASH.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr6[Balance.Type.CREDIT.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr6[Balance.Type.UNKNOWN.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$Balance$Type = iArr6;
		int[] iArr7 = new int[BalanceRefresh.BalanceRefreshStatus.values().length];
		try
		{
			// Refresh status maps SUCCEEDED 1, FAILED 2, PENDING 3 and UNKNOWN 4. This is the last
			// table filled before class initialisation completes.
			iArr7[BalanceRefresh.BalanceRefreshStatus.SUCCEEDED.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr7[BalanceRefresh.BalanceRefreshStatus.FAILED.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr7[BalanceRefresh.BalanceRefreshStatus.PENDING.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			iArr7[BalanceRefresh.BalanceRefreshStatus.UNKNOWN.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		$SwitchMap$com$stripe$android$financialconnections$model$BalanceRefresh$BalanceRefreshStatus = iArr7;
	}

}
