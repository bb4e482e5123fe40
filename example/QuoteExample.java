/*
 * Builds a message subclass addressed to the users given on the command line, round-trips it
 * through Java serialization in memory, then prints its ID, receiver type and users beside two
 * service-table names.
 */
import java.io.*;
import java.util.Arrays;

import allone.MTP.VerBank01.comm.ServCallNameTable;
import allone.MTP.VerBank01.comm.information.InforFather;

/** A caller's own message, addressed to the users on the command line, sent as bytes and read back. */
public class QuoteExample {

	/**
	 * A fixed serialVersionUID keeps the written and read class descriptions matching even if the
	 * class is recompiled between writing and reading.
	 */
	static class Infor_Quote extends InforFather {
		private static final long serialVersionUID = 1L;
	}

	public static void main(String[] args) throws Exception {
		Infor_Quote quote = new Infor_Quote();
		quote.setReceiverType(InforFather.RECEIVER_TYPE_USER_LIST);
		quote.setReceiveUsers(args);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(quote);
		// Casting to InforFather is enough because only base-class getters are used below; the
		// read-back copy shows which settings survive serialization.
		InforFather got = (InforFather) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("ID: " + got.get_ID());
		System.out.println("receiver type: " + got.getReceiverType());
		System.out.println("users: " + Arrays.toString(got.getReceiveUsers()));
		System.out.println("service: " + ServCallNameTable.SERV_VERBANK_QG + ", data: " + ServCallNameTable.DATA_VERBANK_QUOTE);
	}
}
