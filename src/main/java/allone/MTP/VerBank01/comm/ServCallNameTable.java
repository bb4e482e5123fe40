/*
 * Collects the string names used to address services (SERV_), functions (FUN_) and data channels
 * (DATA_) in one shared interface, so any class can refer to them as compile-time constants
 * instead of repeating literals.
 */
package allone.MTP.VerBank01.comm;

public interface ServCallNameTable {
	public static final String SERV_VERBANK_QDB = "VERBANK-QDB";
	public static final String SERV_VERBANK_QG = "VERBANK-QG";
	public static final String SERV_VERBANK_TRADESERVER = "VERBANK-TRADESERVER";
	public static final String SERV_VERBANK_TDB = "VERBANK-TDB";
	public static final String SERV_VERBANK_DEALERSERVER = "VERBANK-DEALERSERVER";
	/**
	 * From here through the report server, each value repeats the constant's own name with
	 * underscores rather than the hyphenated VERBANK- form above, so code matching on text must
	 * use these exact values.
	 */
	public static final String SERV_VERBANK_BANKINTERFACE = "SERV_VERBANK_BANKINTERFACE";
	public static final String SERV_VERBANK_UPTRADE = "SERV_VERBANK_UPTRADE";
	public static final String SERV_VERBANK_MAIL_MESSAGE_SENDER = "SERV_VERBANK_MAIL_MESSAGE_SENDER";
	public static final String SERV_VERBANK_CTRL = "SERV_VERBANK_CTRL";
	public static final String SERV_VERBANK_REPORTSERVER = "SERV_VERBANK_REPORTSERVER";
	public static final String SERV_VERBANK_UNISYSAPI = "VERBANK_UNISYSAPI";
	
	
	
	public static final String FUN_VERBANK_TRADE = "FUN-VERBANK-TRADE";
	public static final String FUN_VERBANK_QUOTE = "FUN-VERBANK-QUOTE";
	public static final String FUN_VERBANK_INFO = "FUN-VERBANK-INFO";
	public static final String FUN_VERBANK_DATA  = "FUN-VERBANK-DATA";
	public static final String FUN_VERBANK_HISDATA="FUN-VERBANK-HISDATA";
	
	public static final String DATA_VERBANK_QUOTESTOP = "DATA-VERBANK-QUOTESTOP";
	public static final String DATA_VERBANK_DATA = "DATA-VERBANK-DATA";
	public static final String DATA_VERBANK_QUOTE = "DATA-VERBANK-QUOTE";
	public static final String DATA_VERBANK_INFO = "DATA-VERBANK-INFO";
}
