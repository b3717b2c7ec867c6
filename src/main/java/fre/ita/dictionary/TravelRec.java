package fre.ita.dictionary;

/**
 * Holds three strings. The constructor passes its arguments through setTravelRec in the same
 * order.
 */
class TravelRec {

	private String address;
	private String english;
	private String thai;

	public void setTravelRec(String name, String type, String add) {
		this.english = name;
		this.thai = type;
		this.address = add;
	}

	public TravelRec(String english, String thai, String address) {
		setTravelRec(english, thai, address);
	}

	public String getName() {
		return this.english;
	}

	public String getType() {
		return this.thai;
	}

	public String getAdd() {
		return this.address;
	}

}
