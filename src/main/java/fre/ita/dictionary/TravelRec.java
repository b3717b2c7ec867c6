package fre.ita.dictionary;

/**
 * Holds three strings. The constructor passes its arguments through setTravelRec in the same
 * order.
 */
class TravelRec {

	private String address;
	private String french;
	private String italian;

	public void setTravelRec(String name, String type, String add) {
		this.french = name;
		this.italian = type;
		this.address = add;
	}

	public TravelRec(String french, String italian, String address) {
		setTravelRec(french, italian, address);
	}

	public String getName() {
		return this.french;
	}

	public String getType() {
		return this.italian;
	}

	public String getAdd() {
		return this.address;
	}

}
