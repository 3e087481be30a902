/**
 * Programme réalisant un damier de jeu en utilisant une console et un tableau à deux dimensions
 * Le damier fait 10 cases de large.
*/

public class TableauDamierEnConsole{
   public static void main(String[] arg){
      Console.setTitle("TableauDamier");
      // code d'initialisation
      
      
      
      char[][] plateau = new char[10][10];
      
      for (int i = 0 ; i<10 ;++i){
         for(int j = 0 ; j<10 ;++j){
            plateau[i][j]='.';   
         }
      }
      
      // i stops at 8 so i+1 reaches row 9; pieces land only where row plus column is even.
      for (int i = 0 ; i<=8 ;i=i+2){
         plateau[i][0]='N'; //pions noirs
         plateau[i+1][1]='N';
         plateau[i][2]='N';
         plateau[i+1][3]='N';
      }
      //indices 4 et 5 libres
      for (int i = 0 ; i<=8 ;i=i+2){
         plateau[i+1][9]='B'; //pions blancs
         plateau[i][8]='B';
         plateau[i+1][7]='B';
         plateau[i][6]='B';
      }
         
      
      
      
      
      
      // code principal
      for (int i = 0 ; i<10 ;++i){
         // The first index is the printed line, so black fills the four left columns and white the
         // four right.
         for(int j = 0 ; j<10 ;++j){
            Console.afficher(plateau[i][j]);
         }
         Console.sautDeLigne();
      }
      
      
      
   } // fin de main
} // fin de la classe TableauDamierEnConsole
