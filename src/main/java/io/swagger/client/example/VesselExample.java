package io.swagger.client.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.swagger.client.model.Vessel;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads one vessel from the JSON file named by the first argument, prints its description,
 * then prints it back as JSON.
 */
public class VesselExample {

  public static void main(String[] args) throws Exception {
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    // The path must be the first argument; with no arguments this throws before any file is
    // opened. The reader is closed when the block ends, even on a parse error.
    try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
      Vessel vessel = gson.fromJson(reader, Vessel.class);
      System.out.println(vessel);
      System.out.println(gson.toJson(vessel));
    }
  }

}
