package balance;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the balance server that the screens read the balance from and credit points to, on
 * loopback: GET /balance answers the total as text, GET /earn?points=N adds N and answers the new
 * total, anything else is 404. The total starts at 0.
 */
public final class BalanceServer
{
  private final HttpServer server;
  private int total;

  private BalanceServer(int port)
    throws IOException
  {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /**
   * Starts a server on the port (0 takes a free one).
   */
  public static BalanceServer start(int port)
    throws IOException
  {
    return new BalanceServer(port);
  }

  public static void main(String[] args)
    throws IOException
  {
    BalanceServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Balance server on " + server.address());
  }

  /**
   * The base address that the screens' balance.server setting takes.
   */
  public String address()
  {
    return "http://localhost:" + server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  private void answer(HttpExchange exchange)
    throws IOException
  {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getQuery();
    boolean get = exchange.getRequestMethod().equals("GET");
    String answer = null;
    synchronized (this)
    {
      if (get && path.equals("/balance") && query == null)
      {
        answer = String.valueOf(total);
      }
      else if (get && path.equals("/earn") && query != null && query.matches("points=\\d{1,9}"))
      {
        total += Integer.parseInt(query.substring("points=".length()));
        answer = String.valueOf(total);
      }
    }
    if (answer == null)
    {
      exchange.sendResponseHeaders(404, -1);
    }
    else
    {
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    }
    exchange.close();
  }
}
