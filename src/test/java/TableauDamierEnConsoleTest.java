/*
 * Captures standard output while running TableauDamierEnConsole.main, then checks that it prints
 * the terminal-title escape sequence followed by five repetitions of a pair of ten-character board
 * rows.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TableauDamierEnConsoleTest{
   @Test
   public void afficheLeTitreEtLeDamier(){
      PrintStream sortie = System.out;
      ByteArrayOutputStream capture = new ByteArrayOutputStream();
      System.setOut(new PrintStream(capture));
      try{
         TableauDamierEnConsole.main(new String[0]);
      }finally{
         // Restoring inside finally keeps the real standard output for later tests even if main
         // throws.
         System.setOut(sortie);
      }
      // The expected rows use the platform separator, which is what println writes.
      String n = System.lineSeparator();
      assertEquals("\033]0;TableauDamier\007" + ("N.N...B.B." + n + ".N.N...B.B" + n).repeat(5), capture.toString());
   }
}
