// Runs one job of the helloworld client against a server, such as the stand-in in stubs/:
//   java -cp "target/classes:$(cat target/classpath.txt)" example/HelloworldExample.java ROOT_URL JOB [ARG]
// JOB is authed | storedata TEXT | getdata | deletedata KEY | createSafe NAME | listSafes | deleteSafe ID.
// -Dtoken=T sets the oauth token, -Dkey=K installs a HelloworldRequestInitializer with that API key,
// -Dhead=true runs getdata and listSafes as HEAD and prints the status code.

import com.appspot.innocreatekey.helloworld.Helloworld;
import com.appspot.innocreatekey.helloworld.HelloworldRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;

public class HelloworldExample {

  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: HelloworldExample ROOT_URL JOB [ARG]");
      System.exit(2);
    }
    Helloworld.Builder builder = new Helloworld.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl(args[0])
        .setApplicationName("helloworld-example");
    String key = System.getProperty("key");
    if (key != null) {
      builder.setHelloworldRequestInitializer(new HelloworldRequestInitializer(key));
    }
    try {
      // A parsed reply prints as JSON; createSafe's reply is null.
      System.out.println(run(builder.build().greetings(), args[1], args.length > 2 ? args[2] : null));
    } catch (IOException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  private static Object run(Helloworld.Greetings greetings, String job, String arg) throws IOException {
    String token = System.getProperty("token");
    boolean head = Boolean.getBoolean("head");
    switch (job) {
      case "authed":
        return greetings.authed().setOauthToken(token).execute();
      case "storedata":
        return greetings.storedata(arg).setOauthToken(token).execute();
      case "getdata": {
        Helloworld.Greetings.Getdata request = greetings.getdata().setOauthToken(token);
        return head ? request.executeUsingHead().getStatusCode() : request.execute();
      }
      case "deletedata":
        return greetings.deletedata(Long.valueOf(arg)).setOauthToken(token).execute();
      case "createSafe":
        return greetings.createSafe(arg).setOauthToken(token).execute();
      case "listSafes": {
        Helloworld.Greetings.ListSafes request = greetings.listSafes().setOauthToken(token);
        return head ? request.executeUsingHead().getStatusCode() : request.execute();
      }
      case "deleteSafe":
        return greetings.deleteSafe(Integer.valueOf(arg)).setOauthToken(token).execute();
      default:
        throw new IllegalArgumentException("unknown job: " + job);
    }
  }
}
