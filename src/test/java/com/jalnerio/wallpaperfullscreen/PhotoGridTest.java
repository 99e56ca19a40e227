/*
 * Serves a wide and a tall PNG, a slow PNG, a path that never answers and plain text from a local
 * HTTP server, loads those addresses into NatureActivity's photo list, and checks what the grid's
 * cells show. Downloads run on the adapter's worker threads and their results are posted to the
 * main looper, so every wait keeps idling that looper until a cell changes or time runs out.
 * served records each path whose reply body was fully written, and the latch stopped holds stalled
 * requests until teardown.
 */
package com.jalnerio.wallpaperfullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import photo.PhotoItem;

/** The grid's cells show the images that a server on this machine serves. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGridTest {
    private HttpServer server;
    private String base;
    private NatureActivity screen;
    private final Set<String> served = ConcurrentHashMap.newKeySet();
    private final CountDownLatch stopped = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wide.png", exchange -> reply(exchange, png(4, 2), 0));
        server.createContext("/tall.png", exchange -> reply(exchange, png(3, 6), 0));
        server.createContext("/slow.png", exchange -> reply(exchange, png(5, 5), 700));
        // Sends no response, so the client waits until its ten-second read timeout.
        server.createContext("/stalled.png", exchange -> {
            try {
                stopped.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.createContext("/text", exchange -> reply(exchange, "not an image".getBytes(), 0));
        // The server's default executor handles every request on one thread, where a stalled
        // handler would block all the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // As on a device, data that is no image decodes to no bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        screen = Robolectric.buildActivity(NatureActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Releases the stalled handlers first, so their threads end when the server stops.
        stopped.countDown();
        server.stop(0);
    }

    @Test
    public void aCellShowsTheImageOfItsUrl() {
        show(base + "/wide.png");
        waitFor(() -> cell(0).getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) cell(0).getDrawable()).getBitmap();
        assertEquals(4, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }

    @Test
    public void aUrlThatFailsLeavesItsCellEmpty() throws InterruptedException {
        // These fail in three ways: an unknown path gets a 404, which throws; text decodes to no
        // bitmap; and a host under the reserved .invalid domain does not resolve. The last address
        // succeeds and shows when the downloads have got through.
        show(base + "/missing.png", base + "/text", "http://no-such-host.invalid/a.png", base + "/wide.png");
        waitFor(() -> cell(3).getDrawable() != null);
        // The failing downloads may finish after cell 3, so this pause and idle let any late post
        // land before the check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            assertNull("cell " + i, cell(i).getDrawable());
        }
    }

    @Test
    public void aRecycledCellKeepsTheImageOfTheUrlItNowShows() throws InterruptedException {
        show(base + "/slow.png", base + "/tall.png");
        RecyclerView.ViewHolder holder = screen.recyclerView.findViewHolderForAdapterPosition(0);
        // Rebinds cell 0 to position 1 while the 700 ms reply for slow.png is still pending, so
        // the cell's tag now names tall.png.
        screen.recyclerView.getAdapter().bindViewHolder(holder, 1);
        waitFor(() -> served.contains("/slow.png"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Width 3 is tall.png (3×6). The slow image is 5 wide, and the tag check must have dropped
        // it.
        assertEquals(3, ((BitmapDrawable) ((ImageView) holder.itemView).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void hostsThatNeverAnswerDoNotStopLaterDownloads() {
        // Four stalled requests take up all four download threads. The query strings keep the
        // addresses distinct while they share one handler.
        show(base + "/stalled.png?1", base + "/stalled.png?2", base + "/stalled.png?3", base + "/stalled.png?4",
                base + "/wide.png");
        RecyclerView.ViewHolder holder = screen.recyclerView.findViewHolderForAdapterPosition(0);
        screen.recyclerView.getAdapter().bindViewHolder(holder, 4);
        // wide.png waits in the queue until a read timeout frees a thread, after about ten
        // seconds, so this wait allows twenty.
        waitFor(() -> ((ImageView) holder.itemView).getDrawable() != null, 20000);
        assertEquals(4, ((BitmapDrawable) ((ImageView) holder.itemView).getDrawable()).getBitmap().getWidth());
    }

    private void show(String... urls) {
        // Edits screen.photoList in place. Idling afterwards lets the layout pass bind the cells
        // and start their downloads.
        screen.photoList.clear();
        for (String url : urls) {
            screen.photoList.add(new PhotoItem(url));
        }
        screen.recyclerView.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ImageView cell(int position) {
        return (ImageView) screen.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void waitFor(BooleanSupplier done) {
        waitFor(done, 5000);
    }

    private static void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        // On timeout the loop simply returns, so a wait that never finished shows up as a failing
        // assertion after it.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank image: the assertions only read its size.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private void reply(HttpExchange exchange, byte[] body, long delay) throws IOException {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        // Recorded only after the body is written and the stream closed, so a path in served means
        // the client could read the whole reply.
        served.add(exchange.getRequestURI().getPath());
    }
}
