import org.evlelin.impl.grammar.GrammarManager;
import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.evlelin.impl.grammar.integration.HieroglyphManager;
import org.evlelin.impl.grammar.integration.TransliterationManager;

/**
 * Analyses sign codes or a transliteration with the bundled sign list, as a caller of the library
 * does, and prints each entry of the result on its own line.
 * 
 * hieroglyphs TYPE CODES: HieroglyphManager, TYPE 2 to 5
 * transliteration TYPE TEXT [SOURCE]: TransliterationManager, TYPE 1 to 3
 */
public class Analyze 
{
	public static void main(String[] args) 
	{
		try {
			GrammarManager gm = new GrammarManager();
			int type = Integer.parseInt(args[1]);
			String[] result;
			if(args[0].equals("hieroglyphs")) {
				HieroglyphManager manager = new HieroglyphManager(args[2], gm, gm.getPhInfo(), type);
				result = manager.analyze();
				print(result);
				if(type==5) System.out.println("propositionIsCorrect = " + manager.propositionIsCorrect(type));
			}
			else {
				TransliterationManager manager = new TransliterationManager(args[2], gm, gm.getPhInfo(), gm.getSortedPhInfo(), type);
				if(args.length > 3) manager.setSourceToCompare(args[3]);
				print(manager.analyze());
			}
		} catch (EvlelinAPIException e) {
			System.err.println(e.getMessage());
		}
	}
	
	private static void print(String[] result)
	{
		for(String entry : result) System.out.println(entry);
	}
}
