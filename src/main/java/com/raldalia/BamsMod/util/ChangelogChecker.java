/*
 * Ensures a changelog text file under config/BamsMod holds text. CheckForChangelogFile creates the
 * folder, and when the file is missing or empty it calls PopulateChangelog, which writes a fixed
 * list of UTF-8 lines; a non-empty file is left as it is.
 */
package com.raldalia.BamsMod.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class ChangelogChecker
{
    private static File theDir = new File("config", "BamsMod");
    private static File theExtrasDir = new File(theDir, "Extras");
    
    public static void CheckForChangelogFile() throws IOException
    {
    	// mkdirs runs first so createNewFile has a parent folder; it does nothing if the folder
    	// already exists.
    	theDir.mkdirs();
    	File theFile = new File("config/BamsMod", "Changelog.txt");
    	boolean isFile = theFile.isFile();
    	
		if(isFile)
		{
			BufferedReader br = new BufferedReader(new FileReader("config/BamsMod/Changelog.txt"));
			try
			{
				String line = br.readLine();
				// readLine gives null only at end of stream, so only an empty file gets refilled.
				if(line == null)
					PopulateChangelog();
			} catch(IOException e1)
			{
				e1.printStackTrace();
			} finally
			{
				br.close();
			}
		} else
		{
			try
			{
				theFile.createNewFile();
			} catch (IOException e1)
			{
				e1.printStackTrace();
			}
			// This runs even if createNewFile failed, because opening the FileOutputStream creates
			// the file itself.
			PopulateChangelog();
		}
    }
    
    private static void PopulateChangelog()
    {
    	Writer writer = null;
    	try
    	{
    		// Without the append flag, FileOutputStream truncates the file, so the whole text is
    		// rewritten.
    		writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream("config/BamsMod/Changelog.txt"), "utf-8"));
    		writer.write("-= BamsMod Changelog =-" + System.getProperty( "line.separator" ));
    		writer.write("0.0.8" + System.getProperty( "line.separator" ));
    		writer.write("  - Stuff here" + System.getProperty( "line.separator" ));
    		writer.write("0.0.7" + System.getProperty( "line.separator" ));
    		writer.write("  - Added the Changelog.txt file" + System.getProperty( "line.separator" ));
    		writer.write("  - Added the Bams Gem, that will be used for crafting throughout the mod (The Bams Ingot will still be used for basic items)" + System.getProperty( "line.separator" ));
    		writer.write("  - Added some Config options" + System.getProperty( "line.separator" ));
    		writer.write("  - Still No Oregen, Sorry! :'(");
    	} catch (IOException ex)
    	{
    		
  		} finally
  		{
    		// Closing flushes the buffered text to disk.
    		try { writer.close(); } catch (Exception ex) { }
  		}
    }
}
