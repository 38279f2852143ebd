// Stand-in serial port (usb-serial-for-android is not served): a plain loopback device. What is written
// can be read back; feed() lets a test or the start harness send bytes as if the device did. It keeps
// the line settings and everything written, for tests to look at.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes loop back into this port's own read buffer instead of going to a device, and feed pushes
 * bytes into every open port; read waits on the port's monitor until receive or close wakes it.
 */
public class LoopbackSerialPort implements UsbSerialPort {
    private static final List<LoopbackSerialPort> OPEN = new ArrayList<>();

    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    public volatile boolean opened;
    public volatile int baudRate;
    public volatile int dataBits;
    public volatile int stopBits;
    public volatile int parity;
    public volatile boolean dtr;
    public volatile boolean rts;
    public volatile boolean breakOn;

    /** Bytes arriving from the device on every open port. */
    public static void feed(byte[] data) {
        synchronized (OPEN) {
            for (LoopbackSerialPort port : OPEN) {
                port.receive(data);
            }
        }
    }

    public synchronized void receive(byte[] data) {
        pending.write(data, 0, data.length);
        notifyAll();
    }

    /**
     * The connection argument is ignored here, and nothing is claimed on the device.
     */
    @Override
    public void open(UsbDeviceConnection connection) throws IOException {
        if (opened) {
            throw new IOException("Already open");
        }
        opened = true;
        synchronized (OPEN) {
            OPEN.add(this);
        }
    }

    @Override
    public void close() throws IOException {
        if (!opened) {
            throw new IOException("Already closed");
        }
        opened = false;
        synchronized (OPEN) {
            OPEN.remove(this);
        }
        synchronized (this) {
            notifyAll();
        }
    }

    @Override
    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        checkOpen();
        if (baudRate <= 0) {
            throw new IllegalArgumentException("Invalid baud rate: " + baudRate);
        }
        this.baudRate = baudRate;
        this.dataBits = dataBits;
        this.stopBits = stopBits;
        this.parity = parity;
    }

    @Override
    public boolean getDTR() {
        return dtr;
    }

    @Override
    public void setDTR(boolean value) throws IOException {
        checkOpen();
        dtr = value;
    }

    @Override
    public boolean getRTS() {
        return rts;
    }

    @Override
    public void setRTS(boolean value) throws IOException {
        checkOpen();
        rts = value;
    }

    @Override
    public void setBreak(boolean value) throws IOException {
        checkOpen();
        breakOn = value;
    }

    /**
     * With a timeout of 0 and nothing pending, this returns 0 at once, where the library waits
     * without limit.
     */
    @Override
    public synchronized int read(byte[] dest, int timeout) throws IOException {
        checkOpen();
        long end = System.currentTimeMillis() + timeout;
        while (pending.size() == 0 && opened) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return 0;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("Read interrupted", e);
            }
        }
        checkOpen();
        byte[] data = pending.toByteArray();
        int count = Math.min(dest.length, data.length);
        System.arraycopy(data, 0, dest, 0, count);
        pending.reset();
        pending.write(data, count, data.length - count);
        return count;
    }

    @Override
    public void write(byte[] src, int timeout) throws IOException {
        checkOpen();
        synchronized (written) {
            written.write(src, 0, src.length);
        }
        receive(src);
    }

    private void checkOpen() throws IOException {
        if (!opened) {
            throw new IOException("Port not open");
        }
    }
}
