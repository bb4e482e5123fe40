/*
 * Serializable base for information messages, holding an ID plus routing fields: a receiver type
 * chosen from the RECEIVER_TYPE_ constants, and the groups or user names that type addresses.
 */
package allone.MTP.VerBank01.comm.information;

import java.io.Serializable;

public class InforFather implements Serializable{

	private static final long serialVersionUID = -1299998574409893266L;
	public static final int RECEIVER_TYPE_SERVER = 0;
	public static final int RECEIVER_TYPE_ALLUSER = 1;
	public static final int RECEIVER_TYPE_USER = 2;
	public static final int RECEIVER_TYPE_GROUP = 3;
	public static final int RECEIVER_TYPE_USER_LIST = 4;
	String _ID;

	String aeid;
	
	String[] groups;
	/**
	 * Defaults to 0, which is RECEIVER_TYPE_SERVER, until setReceiverType is called.
	 */
	int receiverType;
	String [] receiveUsers;

	public InforFather() {
		// The ID is the part of the class name after the last underscore
		String classname = this.getClass().getName();
		// For a class named pkg.Msg_Login the ID becomes Login; with no underscore anywhere in the
		// name, _ID stays null.
		if(classname.indexOf("_")>=0)
			set_ID(classname.substring(classname.lastIndexOf("_")+1));

	}

	public InforFather(String id) {
		set_ID(id);

	}

	public String get_ID() {
		return _ID;
	}

	private void set_ID(String _id) {
		this._ID = _id;
	}




	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String[] getGroups() {
		return groups;
	}

	/**
	 * The array is stored as passed, so later changes by the caller show through.
	 */
	public void setGroups(String[] groups) {
		this.groups = groups;
	}

	public int getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(int receiverType) {
		this.receiverType = receiverType;
	}

	public String[] getReceiveUsers() {
		return receiveUsers;
	}

	public void setReceiveUsers(String[] receiveUsers) {
		this.receiveUsers = receiveUsers;
	}

}
