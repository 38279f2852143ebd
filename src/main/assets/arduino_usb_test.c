/*
 * Arduino USB Test Program for the Android USB Testing App.
 *
 * Talks over the USB serial port (9600 baud, lines ending in '\n').
 * Modes: echo (sends back each line) and chart (sends comma-separated signal values,
 * one line per sample, for the app's Signal Chart).
 *
 * Commands:
 *   help        show all available commands
 *   echo        switch to echo mode
 *   chart       switch to chart data generation
 *   freqN       signal frequency N Hz (freq1 - freq50)
 *   signalsN    number of signal lines N (signals1 - signals4)
 *   random      random values (default)
 *   sine        sine wave
 *   square      square wave
 *   sawtooth    sawtooth wave
 *   noise       noise around different centers
 */
#include <math.h>

#define LED_PIN 13
#define SAMPLES_PER_SECOND 20

enum Mode { MODE_ECHO, MODE_CHART };
enum Wave { WAVE_RANDOM, WAVE_SINE, WAVE_SQUARE, WAVE_SAWTOOTH, WAVE_NOISE };

static enum Mode mode = MODE_CHART;
static enum Wave wave = WAVE_RANDOM;
static int frequency = 1;
static int signalCount = 2;
static String line = "";
static unsigned long lastSample = 0;

static void printHelp() {
  Serial.println("Commands: help, echo, chart, freq1-freq50, signals1-signals4,");
  Serial.println("random, sine, square, sawtooth, noise");
}

static float sampleValue(int signal, float t) {
  float phase = t * frequency + signal * 0.25f;
  switch (wave) {
    case WAVE_SINE:
      return 10.0f * sin(2.0f * PI * phase);
    case WAVE_SQUARE:
      return fmod(phase, 1.0f) < 0.5f ? 10.0f : -10.0f;
    case WAVE_SAWTOOTH:
      return 20.0f * fmod(phase, 1.0f) - 10.0f;
    case WAVE_NOISE:
      return signal * 10.0f + random(-100, 101) / 50.0f;
    default:
      return random(0, 1001) / 10.0f;
  }
}

static void handleCommand(String command) {
  command.trim();
  if (command == "help") {
    printHelp();
  } else if (command == "echo") {
    mode = MODE_ECHO;
    Serial.println("Mode: echo");
  } else if (command == "chart") {
    mode = MODE_CHART;
    Serial.println("Mode: chart");
  } else if (command.startsWith("freq") && command.substring(4).toInt() >= 1 && command.substring(4).toInt() <= 50) {
    frequency = command.substring(4).toInt();
    Serial.println("Frequency: " + String(frequency) + " Hz");
  } else if (command.startsWith("signals") && command.substring(7).toInt() >= 1 && command.substring(7).toInt() <= 4) {
    signalCount = command.substring(7).toInt();
    Serial.println("Signals: " + String(signalCount));
  } else if (command == "random") {
    wave = WAVE_RANDOM;
  } else if (command == "sine") {
    wave = WAVE_SINE;
  } else if (command == "square") {
    wave = WAVE_SQUARE;
  } else if (command == "sawtooth") {
    wave = WAVE_SAWTOOTH;
  } else if (command == "noise") {
    wave = WAVE_NOISE;
  } else if (mode == MODE_ECHO) {
    Serial.println(command);
  } else {
    Serial.println("Unknown command: " + command);
  }
}

void setup() {
  pinMode(LED_PIN, OUTPUT);
  Serial.begin(9600);
  randomSeed(analogRead(0));
  printHelp();
}

void loop() {
  while (Serial.available() > 0) {
    char c = (char) Serial.read();
    if (c == '\n' || c == '\r') {
      if (line.length() > 0) {
        handleCommand(line);
        line = "";
      }
    } else {
      line += c;
    }
  }
  unsigned long now = millis();
  if (mode == MODE_CHART && now - lastSample >= 1000 / SAMPLES_PER_SECOND) {
    lastSample = now;
    float t = now / 1000.0f;
    for (int i = 0; i < signalCount; i++) {
      if (i > 0) {
        Serial.print(",");
      }
      Serial.print(sampleValue(i, t), 2);
    }
    Serial.println();
    digitalWrite(LED_PIN, !digitalRead(LED_PIN));
  }
}
