/*
 * Reads one HTTP request or response from an InputStream into fields and can write it back out as
 * text. parse resets every field, then, while holding a lock on the stream, reads the start line,
 * then the header lines, then either a chunked body or a body sized by Content-Length. It stops at
 * the first ParseResult that is not OK. Header names are stored in lower case, a response's
 * numeric status code is kept in contentLength, and the body is held as a ByteChunkList of byte
 * blocks.
 */
package app.http;

import app.text.StringUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import app.io.ByteChunkList;

import app.share.HttpVersion;
import app.status.ParseResult;

import com.belsavio.ad.StringBuilders;

public final class HttpFrame {
   public ByteChunkList body;
   /**
    * Starts at -1. parseStartLine stores a response's status code here, while the body size comes
    * from the headers through getContentLength.
    */
   public int contentLength;
   /**
    * readHeaders stores keys as lower-case names and values as the trimmed text after the first
    * colon.
    */
   public HashMap headers;
   public StringUtil helper;
   public String method;
   public String path;
   public String reason;
   public HttpVersion version;


   public HttpFrame() {
      super();
      HttpVersion initialVersion = new HttpVersion(1, 1, 5);
      this.version = initialVersion;
      this.helper = new StringUtil(7);
      HashMap initialHeaders = new HashMap();
      this.headers = initialHeaders;
      this.method = "";
      this.path = "";
      ByteChunkList initialBody = new ByteChunkList(1);
      this.body = initialBody;
      this.contentLength = -1;
      this.reason = "";
      StringUtil lineReader = new StringUtil(7);
      this.helper = lineReader;
   }

   /**
    * The first line counts as a request when its first token is one of five methods, and otherwise
    * as a response status line. The method returns HTTP_READING_ERROR when the stream yields no
    * line, and MALFORMED_HTTP_FRAME when the line lacks "HTTP" or a required token.
    */
   public final ParseResult parseStartLine(InputStream stream) throws IOException {
      StringUtil lineReader = this.helper;
      // The getClass call only raises a NullPointerException if helper is null; readLine is static
      // and reads straight from the stream.
      lineReader.getClass();
      String line = StringUtil.readLine(stream);
      if (line == null) {
         return ParseResult.HTTP_READING_ERROR;
      }
      if (!line.contains("HTTP")) {
         return ParseResult.MALFORMED_HTTP_FRAME;
      }

      StringTokenizer tokenizer = new StringTokenizer(line, " ");
      String token = tokenizer.nextToken();
      if (!token.equals("POST") && !token.equals("GET") && !token.equals("OPTIONS") && !token.equals("DELETE") && !token.equals("PUT")) {
         // Response status line: version, numeric code, reason
         if (!token.startsWith("HTTP/")) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         HttpVersion responseVersion = new HttpVersion(token);
         this.version = responseVersion;
         if (responseVersion.major == 0) {
            return ParseResult.HTTP_WRONG_VERSION;
         }

         if (!tokenizer.hasMoreTokens()) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         token = tokenizer.nextToken();
         boolean numeric = false;
         // Accepts an optional leading minus followed by one or more ASCII digits; '/' and ':' are
         // the characters just below '0' and just above '9'. For example, "200" and "-5" pass,
         // while "-", "" and "2xx" fail.
         numericCheck: {
            if (token != null) {
               int length = token.length();
               if (length != 0) {
                  int start;
                  if (token.charAt(0) == '-') {
                     if (length == 1) {
                        break numericCheck;
                     }

                     start = 1;
                  } else {
                     start = 0;
                  }

                  for (int index = start; index < length; index++) {
                     char current = token.charAt(index);
                     if (current <= '/' || current >= ':') {
                        break numericCheck;
                     }
                  }

                  numeric = true;
               }
            }
         }

         if (!numeric) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         this.contentLength = Integer.parseInt(token);
         if (!tokenizer.hasMoreTokens()) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         // the rest of the line: a reason phrase may have several words
         this.reason = tokenizer.nextToken("").trim();
      } else {
         // A request line needs a method, a path and a token that starts with "HTTP/"; anything
         // after the version is ignored.
         this.method = token;
         if (!tokenizer.hasMoreTokens()) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         this.path = tokenizer.nextToken();
         boolean hasVersion = tokenizer.hasMoreTokens();
         if (!hasVersion) {
            return ParseResult.MALFORMED_HTTP_FRAME;
         }

         token = tokenizer.nextToken();
         // A third token that is not a version gives HTTP_WRONG_VERSION, not MALFORMED_HTTP_FRAME.
         if (!token.startsWith("HTTP/")) {
            return ParseResult.HTTP_WRONG_VERSION;
         }

         HttpVersion requestVersion = new HttpVersion(token);
         this.version = requestVersion;
      }

      return ParseResult.HTTP_FRAME_OK;
   }

   /**
    * Reads the lower-cased "content-length" header that readHeaders set. A missing or non-integer
    * value gives 0, so such a frame is treated as having no body. Negative values parse and are
    * returned, and readBody then treats them like 0.
    */
   public final int getContentLength() {
      boolean hasLength = this.headers.containsKey("Content-Length".toLowerCase());
      if (hasLength) {
         String value = (String)this.headers.get("Content-Length".toLowerCase());

         int length;
         try {
            length = Integer.parseInt(value);
         } catch (NumberFormatException e) {
            length = 0;
         }

         return length;
      } else {
         return 0;
      }
   }

   public final ParseResult readBody(InputStream stream) throws IOException {
      int length = this.getContentLength();
      if (length > 0) {
         // Body is read in blocks of 4089 bytes, the last one holding the remainder
         int remainder = length % 4089;
         // For example, length 10000 gives remainder 1822 and three blocks of 4089, 4089 and 1822
         // bytes, while length 8178 gives two full blocks and no remainder.
         int blockCount;
         if (remainder == 0) {
            blockCount = length / 4089;
         } else {
            blockCount = length / 4089 + 1;
         }

         ByteChunkList chunkList = new ByteChunkList(1);
         for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            ArrayList chunks = chunkList.chunks;
            if (remainder != 0 && blockIndex == blockCount - 1) {
               // blockIndex * 4089 bytes have already been read, so this size is exactly the
               // remainder.
               int lastSize = length - blockIndex * 4089;
               byte[] block = new byte[lastSize];

               for (int index = 0; index < lastSize; ++index) {
                  int next = stream.read();
                  // If the stream ends before the declared length is reached, the whole body fails
                  // and the blocks read so far are dropped with the local list.
                  if (next < 0) {
                     return ParseResult.HTTP_BODY_PARSE_ERROR;
                  }

                  block[index] = (byte)next;
               }

               chunks.add(block);
               chunks.size();
            } else {
               byte[] block = new byte[4089];

               for (int index = 0; index < 4089; ++index) {
                  int next = stream.read();
                  if (next < 0) {
                     return ParseResult.HTTP_BODY_PARSE_ERROR;
                  }

                  block[index] = (byte)next;
               }

               chunks.add(block);
               chunks.size();
            }
         }

         // When more bytes are already buffered after the body, the next two must be CR (13) and
         // LF (10). When nothing is available, no terminator is required.
         if (stream.available() > 0) {
            if (stream.read() != 13) {
               return ParseResult.HTTP_BODY_PARSE_ERROR;
            }

            if (stream.read() != 10) {
               return ParseResult.HTTP_BODY_PARSE_ERROR;
            }
         }

         // body is replaced only on success, so after an error it keeps the empty list that parse
         // set.
         this.body = chunkList;
      } else {
         this.body = new ByteChunkList(1);
      }

      return ParseResult.HTTP_FRAME_OK;
   }

   /**
    * Reads lines until the end of the stream or the empty line that ends the header block. Lines
    * with no colon, or starting with one, are skipped, and a repeated name keeps its last value.
    * Splitting at the first colon turns "Host: a:80" into "host" mapped to "a:80".
    */
   public final ParseResult readHeaders(InputStream stream) throws IOException {
      StringUtil lineReader;
      while(true) {
         lineReader = this.helper;
         lineReader.getClass();
         String line = StringUtil.readLine(stream);
         if (line == null) {
            break;
         }

         if (line.length() == 0) {
            break;
         }

         int separator = line.indexOf(":");
         if (separator > 0) {
            String name = line.substring(0, separator).trim();
            line = line.substring(separator + 1).trim();
            name = name.toLowerCase();
            this.headers.put(name, line);
         }
      }

      boolean hasHost = this.headers.containsKey("Host".toLowerCase());
      if (hasHost) {
         ((String)this.headers.get("Host".toLowerCase())).getClass();
      }

      // Always reports HTTP_FRAME_OK; read failures surface only as IOException.
      return ParseResult.HTTP_FRAME_OK;
   }

   public final ParseResult parse(InputStream stream) throws IOException {
      try {
         // Every field is reset first, so a reused HttpFrame carries nothing over from an earlier
         // message.
         HttpVersion defaultVersion = new HttpVersion(1, 1, 5);
         this.version = defaultVersion;
         HashMap freshHeaders = new HashMap();
         this.headers = freshHeaders;
         this.method = "";
         this.path = "";
         ByteChunkList emptyBody = new ByteChunkList(1);
         this.body = emptyBody;
         this.contentLength = -1;
         this.reason = "";
         // Holding the stream's monitor keeps other code that synchronizes on the same stream from
         // reading between the start line, the headers and the body.
         synchronized(stream) {
            ParseResult startResult = this.parseStartLine(stream);
            ParseResult ok = ParseResult.HTTP_FRAME_OK;
            if (startResult == ok) {
               ParseResult headerResult = this.readHeaders(stream);
               // The chunked path is taken only when the lower-cased header value is exactly
               // "chunked". Any other value, such as "gzip, chunked", falls through to the
               // Content-Length path.
               if (headerResult == ok && this.headers.containsKey("Transfer-Encoding".toLowerCase())
                     && ((String)this.headers.get("Transfer-Encoding".toLowerCase())).toString().equals("chunked")) {
                  // Chunked body: hexadecimal size lines followed by data lines
                  BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                  boolean started = false;
                  String content = "";
                  int remaining = 0;

                  while(true) {
                     String line = reader.readLine();
                     if(line == null) {
                        break;
                     }

                     boolean isData;
                     if(started && remaining > 0) {
                        isData = true;
                     } else {
                        try {
                           // A size line is parsed as hexadecimal, so "1A" means 26 characters. A
                           // zero size ends the body, and a line that is not hexadecimal stops
                           // decoding and keeps whatever has been collected.
                           remaining = (int) Long.parseLong(line.toUpperCase(), 16);
                           if(remaining == 0) {
                              break;
                           }

                           started = true;
                           isData = false;
                        } catch (NumberFormatException e) {
                           break;
                        }
                     }

                     // For example, size 5 followed by the data line "Hi" leaves 3, adds CRLF and
                     // leaves 1. The next line "!" brings it to 0, so the line after that is read
                     // as a size again.
                     if(isData) {
                        content = content + line;
                        remaining -= line.length();
                        // a line break inside the chunk is data too (readLine drops it)
                        if(remaining > 0) {
                           content = content + "\r\n";
                           remaining -= 2;
                        }
                     }
                  }

                  this.body = new ByteChunkList(content);
                  // Returns the header result without calling readBody; the decoded text becomes
                  // the body.
                  return headerResult;
               }

               if (headerResult == ok) {
                  return this.readBody(stream);
               }

               return headerResult;
            } else {
               return startResult;
            }
         }
      } catch (SocketTimeoutException e) {
         // Only a socket read timeout maps to SOCKET_ERROR; other IOExceptions propagate to the
         // caller.
         return ParseResult.SOCKET_ERROR;
      }
   }

   @Override
   public final String toString() {
      String text;
      // A non-empty method marks a request, because parse leaves method empty for responses.
      if (!this.method.equals("")) {
         text = this.method + " " + this.path + " " + this.version.toString() + "\r\n";
      } else {
         // a response: version, status code (kept in contentLength by parseStartLine), reason
         text = this.version.toString() + " " + this.contentLength + " " + this.reason + "\r\n";
      }

      // Adds a Content-Length header when the body has chunks and neither spelling is present.
      // This changes headers, so toString has a side effect. Each header line is written as the
      // name, a colon, two spaces and the value.
      if (!this.headers.containsKey("Content-Length") && !this.headers.containsKey("content-length") && this.body.chunks.size() > 0) {
         this.headers.put("Content-Length", String.valueOf(this.body.toBytes().length));
      }

      for (Object key : this.headers.keySet()) {
         Object value = this.headers.get(key);
         text = StringBuilders.builderOf(text).append(key.toString()).append(":  ").append(value.toString()).append("\r\n")
               .toString();
      }

      // A blank line separates the headers from the body, which is decoded as UTF-8 and followed
      // by one more CRLF.
      String result = android.support.v4.media.a_2.l(text, "\r\n");

      try {
         result = result + new String(this.body.toBytes(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }

      return android.support.v4.media.a_2.l(result, "\r\n");
   }
}
