/*
 * Drives the stub server with scripted stdin lines and checks captured stdout for each expected
 * reply.
 */
package com.cydetra.creditplugin;

import java.io.*;

public class creditpluginTest {
    public void testWai() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("console wai\nguest wai\nadmin wai\nmod wai\nadmin x".getBytes()));
        // Players are keyed by the part before ':'; the suffix is their sole permission.
        org.bukkit.Bukkit.main(new String[] {"admin:op", "mod:cl.sv", "guest"});
        for (String line : new String[] {"Nordwind programmiert!", "console> Du bist die Konsole!",
                "guest> \u00a7cDas darfst", "admin:op> localhost", "mod:cl.sv> 3 / 20", "admin:op> /x"}) {
            assert out.toString("UTF-8").contains(line) : line;
        }
    }
}
