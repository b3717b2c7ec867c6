/*
 * Holds one French–Italian phrase pair with its category. The public setter, which the constructor
 * calls, can replace all three fields; getName and getType return the French and the Italian text.
 */
package fre.ita.dictionary;

class TravelRec {

	private String category;
	private String french;
	private String italian;

	public void setTravelRec(String name, String type, String category) {
		this.french = name;
		this.italian = type;
		this.category = category;
	}

	public TravelRec(String french, String italian, String category) {
		setTravelRec(french, italian, category);
	}

	public String getName() {
		return this.french;
	}

	public String getType() {
		return this.italian;
	}

	public String getCategory() {
		return this.category;
	}

}
