/**
 * Affichage en console : titre du terminal, caractères et fins de ligne sur la sortie standard.
*/

public class Console{
   public static void setTitle(String titre){
      System.out.print("\033]0;" + titre + "\007");
   }

   public static void afficher(char c){
      System.out.print(c);
   }

   public static void sautDeLigne(){
      System.out.println();
   }
} // fin de la classe Console
