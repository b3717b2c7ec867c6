/*
 * Holds one French–Italian pair. getAll copies both, lowercased, into the shared static str and
 * str1, so callers must read those before the next getAll call on any record.
 */
package fre.ita.dictionary;

public class WordRec {
	private String french;
	private String italian;

	public static String str;
	public static String str1;
	
	public void setWordRec(String name,String type){
		this.french = name;
		this.italian = type;

	}
	
	public WordRec(String french, String italian) {
		setWordRec(french,italian);
	}

	public String getName(){
		return this.french;
	}
	
	public String getType(){
		return this.italian;
	}
	
	public void getAll(){
		str = this.french.toLowerCase();
		str1 = this.italian.toLowerCase();
		
	}


}
