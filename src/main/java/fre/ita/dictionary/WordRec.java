package fre.ita.dictionary;

public class WordRec {
	private String english;
	private String thai;

	public static String str;
	public static String str1;
	
	public void setWordRec(String name,String type){
		this.english = name;
		this.thai = type;

	}
	
	public WordRec(String english, String thai) {
		setWordRec(english,thai);
	}

	public String getName(){
		return this.english;
	}
	
	public String getType(){
		return this.thai;
	}
	
	/**
	 * Stores lowercased copies in the shared statics str and str1, which the next call overwrites.
	 */
	public void getAll(){
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
		
	}


}
