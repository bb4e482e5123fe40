/*
 * Checks the ServCallNameTable name strings and InforFather messages: exact constant values, that
 * FUN_ and DATA_ values never overlap, where a message ID comes from, and that addressing fields
 * survive Java serialization. Each test builds its own objects, so they run in any order.
 */
package allone.MTP.VerBank01.comm;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import allone.MTP.VerBank01.comm.information.InforFather;

public class CommTest {

	static class My_Infor_Quote extends InforFather {
		private static final long serialVersionUID = 1L;
	}

	@Test
	public void namesAreExactAndFunNamesAreNotDataNames() throws Exception {
		assertEquals("VERBANK-QDB", ServCallNameTable.SERV_VERBANK_QDB);
		assertEquals("SERV_VERBANK_BANKINTERFACE", ServCallNameTable.SERV_VERBANK_BANKINTERFACE);
		assertEquals("VERBANK_UNISYSAPI", ServCallNameTable.SERV_VERBANK_UNISYSAPI);
		assertEquals("FUN-VERBANK-HISDATA", ServCallNameTable.FUN_VERBANK_HISDATA);
		assertEquals("DATA-VERBANK-QUOTE", ServCallNameTable.DATA_VERBANK_QUOTE);
		Set<Object> fun = new HashSet<Object>(), data = new HashSet<Object>();
		// getFields yields public fields only, read statically with a null target; sets keep each
		// distinct string once, so two constants sharing a value lower the counts.
		for (Field f : ServCallNameTable.class.getFields()) {
			if (f.getName().startsWith("FUN_"))
				fun.add(f.get(null));
			else if (f.getName().startsWith("DATA_"))
				data.add(f.get(null));
		}
		// Adding or removing a FUN_ or DATA_ constant means updating these expected counts.
		assertEquals(5, fun.size());
		assertEquals(4, data.size());
		// retainAll leaves the intersection, so an empty set means no string serves as both a FUN
		// and a DATA name.
		fun.retainAll(data);
		assertTrue(fun.isEmpty());
	}

	@Test
	public void idComesFromClassNameOrIsGiven() {
		// The test expects the ID "Quote" for class My_Infor_Quote and null for the base class,
		// unless an ID is passed to the constructor.
		assertEquals("Quote", new My_Infor_Quote().get_ID());
		assertNull(new InforFather().get_ID());
		assertEquals("Info", new InforFather("Info").get_ID());
	}

	@Test
	public void addressedMessageSurvivesSerialization() throws Exception {
		My_Infor_Quote m = new My_Infor_Quote();
		// A new message starts with the server receiver type before any setter runs.
		assertEquals(InforFather.RECEIVER_TYPE_SERVER, m.getReceiverType());
		m.setReceiverType(InforFather.RECEIVER_TYPE_GROUP);
		m.setReceiveUsers(new String[] { "alice", "bob" });
		m.setGroups(new String[] { "dealers" });
		m.setAeid("ae1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(m);
		InforFather r = (InforFather) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Quote", r.get_ID());
		assertEquals(InforFather.RECEIVER_TYPE_GROUP, r.getReceiverType());
		assertArrayEquals(new String[] { "alice", "bob" }, r.getReceiveUsers());
		assertArrayEquals(new String[] { "dealers" }, r.getGroups());
		assertEquals("ae1", r.getAeid());
	}
}
