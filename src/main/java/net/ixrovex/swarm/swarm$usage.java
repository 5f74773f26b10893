package net.ixrovex.swarm;

import clojure.lang.AFunction;

// (usage summary): the usage message, the options summary of tools.cli at its end
public final class swarm$usage extends AFunction {
  public Object invoke(Object summary) {
    return String.join("\n", "swarm - runs an nREPL server for the swarm's commands", "",
        "Usage: java -jar swarm.jar [options]", "", "Options:", String.valueOf(summary));
  }
}
